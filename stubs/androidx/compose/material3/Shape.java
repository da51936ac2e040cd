// Stand-in for Compose's Shape. Nothing is drawn, so a shape is only its name.
package androidx.compose.material3;

public final class Shape {
    public final String name;

    public Shape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
