// Stand-in for Compose runtime statics under an obfuscated name: mutableStateOf (r) and DisposableEffect (c).
package Q;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

public final class b_2 {
    private b_2() {
    }

    public static h0_2 r(Object value) {
        return new h0_2(value);
    }

    /** DisposableEffect(key): runs effect after the pass, and disposes its result when the key changes or it leaves. */
    public static void c(Object key, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.Empty) {
            composer.updateRememberedValue(new RememberObserver() {
                private DisposableEffectResult result;

                @Override
                public void onRemembered() {
                    composer.composition.afterPass(() -> result = (DisposableEffectResult) effect.invoke(new G_2()));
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
