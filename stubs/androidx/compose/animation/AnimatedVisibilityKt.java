// Stand-in for Compose's AnimatedVisibility: composes the content (with the animated receiver) only
// while visible; there is no animation.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.Modifier;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            Lambdas.call(content, AnimatedScope.INSTANCE, composer, 0);
        }
        composer.endGroup(false);
    }
}
