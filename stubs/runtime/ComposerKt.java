// Stand-in for Compose runtime statics under a second name: Updater.set and updateChangedFlags.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
