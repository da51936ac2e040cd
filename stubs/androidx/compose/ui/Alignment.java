// Stand-in for Compose's Alignment: the Companion's constants, and the Horizontal and Vertical
// types. Nothing is laid out, so an alignment is only its name (a BiasAlignment).
package androidx.compose.ui;


public final class Alignment {
    public static final BiasAlignment TopStart = new BiasAlignment("TopStart");
    public static final BiasAlignment Top = new BiasAlignment("Top");
    public static final BiasAlignment Center = new BiasAlignment("Center");
    public static final BiasAlignment CenterVertically = new BiasAlignment("CenterVertically");
    public static final BiasAlignment CenterHorizontally = new BiasAlignment("CenterHorizontally");
    public static final BiasAlignment Start = new BiasAlignment("Start");

    private Alignment() {
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }
}
