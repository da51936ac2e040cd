// Stand-in for material3's CardDefaults: cardColors gives the card's container colour.
package material;

import runtime.Composer;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static CardColors cardColors(long containerColor, Composer composer) {
        return new CardColors(containerColor);
    }
}
