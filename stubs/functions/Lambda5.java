// Stand-in for kotlin.jvm.functions.Function5 as a suspend transform sees it: the fifth argument is the continuation.
package functions;

import java.io.Serializable;

import kotlin.jvm.functions.Function5;

public interface Lambda5 extends Function5<Object, Object, Object, Object, Object, Object> {
    Object invoke(Object first, Object second, Object third, Object fourth, Serializable continuation);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object continuation) {
        return invoke(first, second, third, fourth, (Serializable) continuation);
    }
}
