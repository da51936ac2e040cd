// Stand-in for Compose's EffectsKt: DisposableEffect.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** DisposableEffect(key): runs effect after the pass, and disposes its result when the key changes or it leaves. */
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.Empty) {
            composer.updateRememberedValue(new RememberObserver() {
                private DisposableEffectResult result;

                @Override
                public void onRemembered() {
                    composer.composition.afterPass(() -> result = (DisposableEffectResult) effect.invoke(new DisposableEffectScope()));
                }

                @Override
                public void onForgotten() {
                    if (result != null) {
                        result.dispose();
                    }
                }
            });
        }
    }
}
