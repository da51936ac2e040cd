// Stand-in for Compose's Arrangement.spacedBy under an invented name.
package layout;

public final class SpacedArrangement extends x.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
