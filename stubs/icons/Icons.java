// Stand-in for a Material icon getter, Icons.Default.Repeat, under an invented name.
package icons;

public final class Icons {
    private static final p0.e_2 REPEAT = new p0.e_2("Repeat");

    private Icons() {
    }

    public static p0.e_2 repeat() {
        return REPEAT;
    }
}
