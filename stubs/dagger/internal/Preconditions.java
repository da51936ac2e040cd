// Stand-in for dagger's Preconditions: checkNotNullFromProvides.
package dagger.internal;

public final class Preconditions {
    private Preconditions() {
    }

    /**
     * Returns Object, not the argument's own type as dagger's generic version does, so callers
     * must cast.
     */
    public static Object checkNotNullFromProvides(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
