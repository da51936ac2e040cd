// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: k(x) is invoke(x).
package h4;

public interface c_2 extends callback.TimeSelectionCallback, function.TimeSelectionCallback, functions.TimeSelectionCallback {
    Object k(Object value);

    @Override
    default Object invoke(Object value) {
        return k(value);
    }
}
