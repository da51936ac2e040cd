// Stand-in for R8-outlined data-class hash steps, (acc + hash of the value) * mul, under an
// invented name.
package hash;

import java.util.Objects;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combineHash(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }

    public static int combineHash(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }
}
