// Stand-in for a Material icon getter, a clock icon (Icons.Default.Schedule), under an invented name.
package iconset;

public final class DefaultIcons {
    private static final p0.e_2 DEFAULTICON = new p0.e_2("Schedule");

    private DefaultIcons() {
    }

    public static p0.e_2 defaultIcon() {
        return DEFAULTICON;
    }
}
