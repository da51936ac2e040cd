// Stand-in for Compose's BiasAlignment. Nothing is laid out, so an alignment is only its name; one
// class serves as Alignment, Alignment.Horizontal and Alignment.Vertical.
package androidx.compose.ui;

public final class BiasAlignment implements Alignment.Horizontal, Alignment.Vertical {
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
