// Stand-in for Compose's ComposableLambdaKt: rememberComposableLambda (d).
package Y;

public final class k_2 {
    private k_2() {
    }

    public static e_2 d(int key, Object block, Q.p_2 composer) {
        return new e_2(key, block, true);
    }
}
