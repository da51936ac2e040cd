// Stand-in for Material icon getters, Icons.AutoMirrored.Filled.ArrowBack and Icons.Filled.Delete, under an invented name.
package common;

public final class AppIcons {
    private static final p0.e_2 BACK = new p0.e_2("ArrowBack");
    private static final p0.e_2 DELETE = new p0.e_2("Delete");

    private AppIcons() {
    }

    public static p0.e_2 back() {
        return BACK;
    }

    public static p0.e_2 delete() {
        return DELETE;
    }
}
