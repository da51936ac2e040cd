// Stand-in for a ComposeUiNode property setter under its obfuscated name.
package A0;

public interface h_2 extends node.ComposeUiNodeSetter {
}
