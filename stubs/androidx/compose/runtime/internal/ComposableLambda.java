// Stand-in for Compose's ComposableLambdaImpl: a composable body of any arity, called through
// invoke with the composer and change flags last.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Lambdas;

public class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    /**
     * The tracked flag is ignored: unlike Compose, the body gets no recompose scope of its own,
     * since every pass recomposes the whole root.
     */
    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Lambdas.call(block, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return Lambdas.call(block, first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return Lambdas.call(block, first, second, composer, changed);
    }

    public Object invoke(Object padding, Composer composer, int changed) {
        return invoke(padding, (Object) composer, (Object) changed);
    }
}
