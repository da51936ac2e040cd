// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: j(a, b) is invoke(a, b).
package h4;

public interface e_2 extends functions.ComposeFunction2 {
    Object j(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return j(first, second);
    }
}
