// Stand-in for Compose's Arrangement.spacedBy (SpacedAligned).
package androidx.compose.foundation.layout;

/**
 * Holds only the spacing; it arranges nothing.
 */
public final class SpacedArrangement extends Arrangement {
    public final float space;

    public SpacedArrangement(float space) {
        super("spacedBy(" + space + ")");
        this.space = space;
    }
}
