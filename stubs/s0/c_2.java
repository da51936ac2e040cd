// Stand-in for dagger's Preconditions under an obfuscated name: i is checkNotNullFromProvides.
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
}
