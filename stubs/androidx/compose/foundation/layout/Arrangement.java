// Stand-in for Compose's Arrangement: its constants, and the type of every arrangement (nothing is
// laid out, so an arrangement is only its name and serves as both Horizontal and Vertical).
package androidx.compose.foundation.layout;

public class Arrangement {
    public static final Arrangement Top = new Arrangement("Top");
    public static final Arrangement Start = new Arrangement("Start");
    public static final Arrangement End = new Arrangement("End");
    public static final Arrangement SpaceBetween = new Arrangement("SpaceBetween");

    public final String name;

    protected Arrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
