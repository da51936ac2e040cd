// Stand-in for material3's CardDefaults: cardColors gives the card's container colour.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static CardColors cardColors(long containerColor, Composer composer) {
        return new CardColors(containerColor);
    }
}
