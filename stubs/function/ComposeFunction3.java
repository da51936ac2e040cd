// Stand-in for kotlin.jvm.functions.Function3 under a second name.
package function;

import kotlin.jvm.functions.Function3;

public interface ComposeFunction3 extends Function3<Object, Object, Object, Object> {
}
