// Stand-in for the property setters of ComposeUiNode.Companion (SetModifier, SetMeasurePolicy, ...).
package node;

public interface NodeSetter {
}
