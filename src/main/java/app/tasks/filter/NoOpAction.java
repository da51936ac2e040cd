package app.tasks.filter;

import kotlin.Unit;

/**
 * Shared handler that does nothing and returns the common result. Use instance rather than
 * creating new objects.
 */
public final class NoOpAction implements h4.a_2 {
    public static final NoOpAction instance = new NoOpAction();

    @Override // h4.a_2
    public final Object a() {
        return Unit.INSTANCE;
    }
}
