// Part of the screen stand-in: invokes a Kotlin function object of any arity, as composable content
// is called.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class Lambdas {
    private Lambdas() {
    }

    public static Object call(Object function, Object... args) {
        switch (args.length) {
            case 0:
                return ((Function0) function).invoke();
            case 1:
                return ((Function1) function).invoke(args[0]);
            case 2:
                return ((Function2) function).invoke(args[0], args[1]);
            case 3:
                return ((Function3) function).invoke(args[0], args[1], args[2]);
            case 4:
                return ((Function4) function).invoke(args[0], args[1], args[2], args[3]);
            case 5:
                return ((Function5) function).invoke(args[0], args[1], args[2], args[3], args[4]);
            default:
                throw new IllegalArgumentException("No function of arity " + args.length);
        }
    }
}
