// Stand-in for Compose's SolidColor brush under its obfuscated name.
package j0;

public final class J {
    public final long color;

    public J(long color) {
        this.color = color;
    }
}
