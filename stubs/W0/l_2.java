// Stand-in for Compose's TextDecoration under its obfuscated name: b is None, d is LineThrough.
package W0;

public final class l_2 extends textstyle.TextDecoration {
    public static final l_2 b = new l_2(false);
    public static final l_2 d = new l_2(true);

    private l_2(boolean lineThrough) {
        super(lineThrough);
    }
}
