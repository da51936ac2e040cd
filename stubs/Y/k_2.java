// Stand-in for Compose's ComposableLambdaKt: rememberComposableLambda (d).
package Y;

import runtime.Composer;

public final class k_2 {
    private k_2() {
    }

    public static e_2 d(int key, Object block, Composer composer) {
        return new e_2(key, block, true);
    }
}
