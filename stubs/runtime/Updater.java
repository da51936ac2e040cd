// Stand-in for Compose's Updater.set: applies a property (measure policy, locals, key hash, modifier) to
// the current layout node. The screen stand-in records no layout properties, so nothing is kept.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object setter, Object value) {
    }
}
