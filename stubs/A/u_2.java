// Stand-in for an R8 outline class under its obfuscated name, merging small helpers: e (an
// IllegalStateException to throw), l (finish a toString), d (a String hash step), o (set a node's
// composite key hash), s (concatenation).
package A;

import java.util.Objects;
import runtime.Composer;

public final class u_2 {
    private u_2() {
    }

    public static RuntimeException e(String message) {
        return new IllegalStateException(message);
    }

    public static String l(StringBuilder builder, String value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static int d(int acc, int mul, String value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static void o(int hash, Composer composer, int hash2, A0.h_2 setter) {
        util.StringUtils.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    public static String s(String first, String second) {
        return first + second;
    }
}
