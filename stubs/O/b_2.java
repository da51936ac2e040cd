// Stand-in for an R8-merged DisposableEffectResult; kind 1 is the dialog host's onDispose, which
// drops the entry from the list of shown dialogs.
package O;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

public final class b_2 implements DisposableEffectResult {
    private final NavBackStackEntry entry;
    private final SnapshotStateList entries;
    private final int kind;

    public b_2(ComposeNavigator navigator, NavBackStackEntry entry, SnapshotStateList entries, int kind) {
        this.entry = entry;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            entries.remove(entry);
        }
    }
}
