// Stand-in for Compose's Composer.Empty: the marker of an unused remembered slot.
package androidx.compose.runtime;

public final class ComposerEmpty {
    public static final Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private ComposerEmpty() {
    }
}
