// Stand-in for Compose's ComposableLambdaKt under a second name.
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static composables.ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        return new composables.ComposableLambda(key, block, true);
    }
}
