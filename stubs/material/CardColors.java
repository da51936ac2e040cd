// Stand-in for material3's CardColors.
package material;

public final class CardColors {
    public final long containerColor;

    public CardColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
