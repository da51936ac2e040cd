// Stand-in for ComposeUiNode.Constructor (a node factory).
package node;

public interface NodeConstructor {
}
