// Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name.
package Q;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public class S0_2 extends CompositionLocal {
    public S0_2(Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
