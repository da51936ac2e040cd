// Stand-in for Compose runtime statics under a second name: updateChangedFlags.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
