// Stand-in for a Material icon getter, Icons.Filled.Add, under an invented name.
package shared;

public final class AddIcons {
    private static final p0.e_2 ADD = new p0.e_2("Add");

    private AddIcons() {
    }

    public static p0.e_2 add() {
        return ADD;
    }
}
