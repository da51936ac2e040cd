// Stand-in for kotlin.jvm.functions.Function1 under a second name.
package functions;

import kotlin.jvm.functions.Function1;

public interface TimeSelectionCallback extends Function1<Object, Object> {
}
