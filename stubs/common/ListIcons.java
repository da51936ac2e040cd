// Stand-in for a Material icon getter, Icons.Default.List, under an invented name.
package common;

public final class ListIcons {
    private static final p0.e_2 LIST = new p0.e_2("List");

    private ListIcons() {
    }

    public static p0.e_2 list() {
        return LIST;
    }
}
