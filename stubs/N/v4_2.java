// Stand-in for material3's Text under its obfuscated name; material.TextKt does the work.
package N;

public final class v4_2 {
    private v4_2() {
    }

    public static void b(String text, ui.Modifier modifier, long color, long fontSize, long letterSpacing,
            textstyle.TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, text.TextStyle style, runtime.Composer composer, int changed, int changed1,
            int defaults) {
        material.TextKt.Text(text, modifier, color, fontSize, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
