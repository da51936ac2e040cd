// Stand-in for Compose runtime's updateChangedFlags.
package androidx.compose.runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
