// Stand-in for the receiver Compose passes to AnimatedVisibility and AnimatedContent (and navigation's
// composable destinations); it is both scopes.
package androidx.compose.animation;

public final class AnimatedScope implements AnimatedContentScope {
    public static final AnimatedScope INSTANCE = new AnimatedScope();

    private AnimatedScope() {
    }
}
