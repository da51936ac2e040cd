// Stand-in for Compose's ComposableLambdaKt: composableLambda and rememberComposableLambda.
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static composables.ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        return new composables.ComposableLambda(key, block, true);
    }

    public static composables.ComposableLambda rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return new composables.ComposableLambda(key, block, true);
    }
}
