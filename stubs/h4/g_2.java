// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name: h(a, b, c, d) is invoke(a, b, c, d).
package h4;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    Object h(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return h(first, second, third, fourth);
    }
}
