// Stand-in for Compose's Composer.Empty: the marker of an unused remembered slot.
package androidx.compose.runtime;

public final class ComposerEmpty {
    public static final Q.U_2 Empty = new Q.U_2();

    private ComposerEmpty() {
    }
}
