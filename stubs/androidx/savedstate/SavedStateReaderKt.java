// Stand-in for androidx.savedstate's keyNotFoundError: the error for a saved-state key with no valid value.
package androidx.savedstate;

public final class SavedStateReaderKt {
    private SavedStateReaderKt() {
    }

    public static void keyNotFoundError(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'");
    }
}
