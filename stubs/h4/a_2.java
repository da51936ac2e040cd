// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: a() is invoke().
package h4;

public interface a_2 extends function.ComposeFunction0, functions.ComposeFunction0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
