// Stand-in for Compose's SnapshotStateList: a plain list (every pass reads it anew).
package a0;

import java.util.ArrayList;

public final class q_2 extends ArrayList<Object> {
}
