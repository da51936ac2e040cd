// Stand-in for kotlin-stdlib's StringsKt.isBlank under a second invented name.
package strings;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
