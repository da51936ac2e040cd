// Stand-in for Compose's ProvidableCompositionLocal.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Unlike Compose's, it has no provides method; values are set through Composer.provide instead.
 */
public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
