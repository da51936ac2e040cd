// Stand-in for ComposeUiNode under a second name.
package node;

public final class ComposeUiNode {
    public static final Object Companion = A0.k_2.a;

    private ComposeUiNode() {
    }
}
