// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: i(a, b, c) is invoke(a, b, c).
package h4;

import kotlin.jvm.functions.Function3;

public interface f extends Function3<Object, Object, Object, Object> {
    Object i(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return i(first, second, third);
    }
}
