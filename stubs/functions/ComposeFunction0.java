// Stand-in for kotlin.jvm.functions.Function0 under a second name.
package functions;

import kotlin.jvm.functions.Function0;

public interface ComposeFunction0 extends Function0<Object> {
}
