// Stand-in for ComposeUiNode; Companion is its companion object.
package androidx.compose.ui.node;

public final class ComposeUiNode {
    public static final Object Companion = new Object();

    private ComposeUiNode() {
    }
}
