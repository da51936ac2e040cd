// Stand-in for compose-foundation-layout's LayoutWeightElement (RowScope.weight), a modifier here.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements c0.r_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
