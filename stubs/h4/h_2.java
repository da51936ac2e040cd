// Stand-in for kotlin.jvm.functions.Function5 under its obfuscated name, as a suspend combine transform
// sees it: b(a, b, c, d, continuation).
package h4;

import java.io.Serializable;

public interface h_2 extends functions.Lambda5 {
    Object b(Object first, Object second, Object third, Object fourth, Serializable continuation);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Serializable continuation) {
        return b(first, second, third, fourth, continuation);
    }
}
