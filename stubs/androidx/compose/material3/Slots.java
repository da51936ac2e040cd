// Part of the screen stand-in: reads a slot (a composable lambda such as a label or placeholder) as
// text, by composing it into a node that is not part of the tree and taking that node's label.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;

public final class Slots {
    private Slots() {
    }

    public static String label(Composer composer, Object slot) {
        if (slot == null) {
            return null;
        }
        UiNode holder = new UiNode("slot");
        composer.content(holder, slot);
        return holder.label();
    }
}
