// Stand-in for Compose's AnimatedVisibility: composes the content (with the animated receiver) only
// while visible; there is no animation.
package androidx.compose.animation;

import runtime.Composer;
import runtime.Lambdas;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, ui.Modifier modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            Lambdas.call(content, AnimatedScope.INSTANCE, composer, 0);
        }
        composer.endGroup(false);
    }
}
