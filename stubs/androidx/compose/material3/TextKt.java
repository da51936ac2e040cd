// Stand-in for material3's Text: records a "Text" node (text = the string; struck through for a
// LineThrough decoration). The other arguments only style it.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, long letterSpacing,
            TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        UiNode node = composer.node("Text");
        node.text = text;
        node.struckThrough = textDecoration != null && textDecoration.lineThrough;
    }
}
