// Stand-in for kotlin-stdlib's StringsKt under its obfuscated name: e0 is isBlank.
package q4;

public final class k_2 {
    private k_2() {
    }

    public static boolean e0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
