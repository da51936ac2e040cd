// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: k(x) is invoke(x).
package h4;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object k(Object value);

    @Override
    default Object invoke(Object value) {
        return k(value);
    }
}
