// Stand-in for Compose's Alignment under its obfuscated name. Nothing is laid out, so an alignment is
// only its name; one class serves as Alignment, Alignment.Horizontal and Alignment.Vertical.
package c0;

public final class j_2 implements h_2, i {
    public final String name;

    public j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
