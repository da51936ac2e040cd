// Stand-in for Compose's Updater.set: applies a property (measure policy, locals, key hash,
// modifier) to the current layout node. The screen stand-in records no layout properties, so
// nothing is kept. setCompositeKeyHash is the outlined step that remembers the node's key hash and
// sets it.
package androidx.compose.runtime;

import androidx.compose.ui.node.NodeSetter;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object setter, Object value) {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int hash2, NodeSetter setter) {
        composer.updateRememberedValue(hash);
        set(composer, setter, hash2);
    }
}
