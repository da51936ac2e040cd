// Stand-in for ComposeUiNode.Constructor under a second name.
package node;

public interface ComposeUiNodeConstructor extends NodeConstructor {
}
