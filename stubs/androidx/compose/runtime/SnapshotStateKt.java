// Stand-in for Compose's SnapshotStateKt: mutableStateOf.
package androidx.compose.runtime;

/**
 * Makes a mutable state; unlike Compose's mutableStateOf, it takes no mutation policy.
 */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }
}
