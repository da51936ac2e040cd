// Stand-in for Compose's ComposableLambdaImpl: a composable body of any arity, called through h, i or j
// (or invoke) with the composer and change flags last.
package Y;

import runtime.Lambdas;

public class e_2 implements h4.e_2, h4.f, h4.g_2 {
    public final int key;
    public final Object block;

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return Lambdas.call(block, composer, changed);
    }

    @Override
    public Object i(Object first, Object composer, Object changed) {
        return Lambdas.call(block, first, composer, changed);
    }

    @Override
    public Object h(Object first, Object second, Object composer, Object changed) {
        return Lambdas.call(block, first, second, composer, changed);
    }
}
