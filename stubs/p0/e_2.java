// Stand-in for Compose's ImageVector: the screen stand-in shows an icon by its name.
package p0;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
