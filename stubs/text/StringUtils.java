// Stand-in for an R8-outlined data-class hash step, (acc + value.hashCode()) * mul, under an invented name.
package text;

import java.util.Objects;

public final class StringUtils {
    private StringUtils() {
    }

    public static int combineHash(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }
}
