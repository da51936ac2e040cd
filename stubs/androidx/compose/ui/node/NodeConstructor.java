// Stand-in for ComposeUiNode.Constructor (a node factory).
package androidx.compose.ui.node;

public interface NodeConstructor {
}
