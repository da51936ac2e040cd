// Stand-in for the Boolean hash step of hash.HashUtils under a second invented name.
package hashing;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(int acc, int mul, boolean value) {
        return hash.HashUtils.combineHash(acc, mul, value);
    }
}
