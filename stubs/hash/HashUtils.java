// Stand-in for an R8-outlined data-class hash step for a Boolean, (acc + Boolean.hashCode(b)) * mul, under an invented name.
package hash;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combineHash(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }
}
