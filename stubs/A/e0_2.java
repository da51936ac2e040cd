// Stand-in for an R8-merged lambda class under its obfuscated name. Kinds 14 and 17 are a lazy list's
// key function: index -> keyFunction(items[index]).
package A;

import androidx.compose.runtime.Lambdas;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class e0_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object function;
    public final List<?> items;

    public e0_2(int kind, Object function, List<?> items) {
        this.kind = kind;
        this.function = function;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return Lambdas.call(function, items.get(((Number) index).intValue()));
    }
}
