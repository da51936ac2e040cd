// Stand-in for Compose's TextStyle. The screen stand-in draws nothing, so a style is only its name.
package androidx.compose.ui.text;

public class TextStyle {
    public final String name;

    public TextStyle(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
