// Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name.
package Q;

import kotlin.jvm.functions.Function0;

public class S0_2 extends runtime.CompositionLocal {
    public S0_2(Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
