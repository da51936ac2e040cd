// Stand-in for kotlin-stdlib's StringsKt.isBlank under an invented name; kotlin does the work.
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
