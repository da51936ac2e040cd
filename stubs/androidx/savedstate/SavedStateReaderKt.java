// Stand-in for androidx.savedstate's readers: keyNotFoundError, and the saved state (or list of
// saved states) stored under a key, which must be there.
package androidx.savedstate;

import android.os.Bundle;
import java.util.ArrayList;

public final class SavedStateReaderKt {
    private SavedStateReaderKt() {
    }

    public static void keyNotFoundError(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'");
    }

    public static Bundle getSavedState(String key, Bundle savedState) {
        Bundle value = savedState.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        }
        return value;
    }

    @SuppressWarnings("deprecation")
    public static ArrayList getSavedStateList(String key, Bundle savedState) {
        ArrayList<Bundle> value = savedState.getParcelableArrayList(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        }
        return value;
    }
}
