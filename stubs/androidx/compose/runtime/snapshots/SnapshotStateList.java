// Stand-in for Compose's SnapshotStateList: a plain list (every pass reads it anew).
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;

public final class SnapshotStateList extends ArrayList<Object> {
}
