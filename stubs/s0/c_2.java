// Stand-in for merged statics: i is dagger's Preconditions.checkNotNullFromProvides; n and m are icons.
package s0;

public final class c_2 {
    private c_2() {
    }

    public static Object i(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    public static p0.e_2 n() {
        return new p0.e_2("Clear");
    }

    public static p0.e_2 m() {
        return new p0.e_2("Schedule");
    }
}
