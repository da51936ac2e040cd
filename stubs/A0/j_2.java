// Stand-in for ComposeUiNode.Companion: b is Constructor; d SetModifier, e SetResolvedCompositionLocals,
// f SetMeasurePolicy, g SetCompositeKeyHash.
package A0;

public final class j_2 {
    public static final i b = new i() {
    };
    public static final h_2 d = new h_2() {
    };
    public static final h_2 e = new h_2() {
    };
    public static final h_2 f = new h_2() {
    };
    public static final h_2 g = new h_2() {
    };

    private j_2() {
    }
}
