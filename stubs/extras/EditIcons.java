// Stand-in for a Material icon getter, Icons.Filled.Edit, under an invented name.
package extras;

public final class EditIcons {
    private static final p0.e_2 EDIT = new p0.e_2("Edit");

    private EditIcons() {
    }

    public static p0.e_2 edit() {
        return EDIT;
    }
}
