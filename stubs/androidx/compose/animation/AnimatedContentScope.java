// Stand-in for Compose's AnimatedContentScope (an AnimatedVisibilityScope).
package androidx.compose.animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
}
