// Stand-in for Compose's TextDecoration: None or LineThrough (the Text stand-in marks the latter as
// struck through).
package androidx.compose.ui.text.style;

public class TextDecoration {
    public static final TextDecoration None = new TextDecoration(false);
    public static final TextDecoration LineThrough = new TextDecoration(true);

    public final boolean lineThrough;

    protected TextDecoration(boolean lineThrough) {
        this.lineThrough = lineThrough;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration && ((TextDecoration) other).lineThrough == lineThrough;
    }

    @Override
    public int hashCode() {
        return lineThrough ? 1 : 0;
    }

    @Override
    public String toString() {
        return lineThrough ? "LineThrough" : "None";
    }
}
