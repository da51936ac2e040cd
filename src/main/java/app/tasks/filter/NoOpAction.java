/*
 * Shared callback with no arguments that does nothing and returns Unit.
 */
package app.tasks.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0<Object> {
    public static final NoOpAction instance = new NoOpAction();

    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
