// Stand-in for the ComposeUiNode.Companion members under third names.
package node;

public final class ComposeUiNodeCompanion {
    public static final NodeConstructor Constructor = A0.j_2.b;
    public static final NodeSetter SetMeasurePolicy = A0.j_2.f;
    public static final NodeSetter SetCompositionLocals = A0.j_2.e;
    public static final NodeSetter SetCompositeKeyHash = A0.j_2.g;
    public static final NodeSetter SetModifier = A0.j_2.d;

    private ComposeUiNodeCompanion() {
    }
}
