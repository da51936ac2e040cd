// Stand-in for Compose's Arrangement.spacedBy (SpacedAligned) under its obfuscated name.
package x;

public class g_2 extends layout.Arrangement {
    public final float space;

    public g_2(float space) {
        super("spacedBy(" + space + ")");
        this.space = space;
    }
}
