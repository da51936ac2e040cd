// Stand-in for kotlin.jvm.functions.Function2 under a second name.
package functions;

import kotlin.jvm.functions.Function2;

public interface ComposeFunction2 extends Function2<Object, Object, Object> {
}
