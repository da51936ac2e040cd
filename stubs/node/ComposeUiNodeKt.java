// Stand-in for the ComposeUiNode.Companion members under second names.
package node;

public final class ComposeUiNodeKt {
    public static final ComposeUiNodeConstructor constructor = A0.j_2.b;
    public static final ComposeUiNodeSetter setMeasurePolicy = A0.j_2.f;
    public static final ComposeUiNodeSetter setResolvedCompositionLocals = A0.j_2.e;
    public static final ComposeUiNodeSetter setCompositeKeyHash = A0.j_2.g;
    public static final ComposeUiNodeSetter setModifier = A0.j_2.d;

    private ComposeUiNodeKt() {
    }
}
