// Stand-in for an R8-outlined string concatenation helper under an invented name.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static String appendLabel(String first, String second) {
        return first + second;
    }
}
