// Stand-in for Compose's TextAlign, boxed from its int value (3 is Center) under an invented name.
package textstyle;

public final class TextLayoutCallback {
    public final int value;

    public TextLayoutCallback(int value) {
        this.value = value;
    }
}
