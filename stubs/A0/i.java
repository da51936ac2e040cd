// Stand-in for ComposeUiNode.Constructor under its obfuscated name.
package A0;

public interface i extends node.ComposeUiNodeConstructor {
}
