// Stand-in for the property setters of ComposeUiNode.Companion (SetModifier, SetMeasurePolicy,
// ...).
package androidx.compose.ui.node;

public interface NodeSetter {
}
