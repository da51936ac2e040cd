// Stand-in for Compose's ComposableLambdaKt: composableLambda and rememberComposableLambda.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(key, block, true);
    }

    /**
     * Makes a new lambda on each call, where Compose remembers one in the composer.
     */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(key, block, true);
    }
}
