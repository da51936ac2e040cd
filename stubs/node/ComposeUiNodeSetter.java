// Stand-in for a ComposeUiNode property setter under a second name.
package node;

public interface ComposeUiNodeSetter extends NodeSetter {
}
