// Stand-in for the ComposeUiNode.Companion members: the node constructor and the property setters.
package androidx.compose.ui.node;

public final class ComposeUiNodeCompanion {
    public static final NodeConstructor Constructor = new NodeConstructor() {
    };
    public static final NodeSetter SetMeasurePolicy = new NodeSetter() {
    };
    public static final NodeSetter SetCompositionLocals = new NodeSetter() {
    };
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter() {
    };
    public static final NodeSetter SetModifier = new NodeSetter() {
    };

    private ComposeUiNodeCompanion() {
    }
}
