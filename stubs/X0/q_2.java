// Stand-in for merged statics under one obfuscated name: s is kotlin's coerceIn, t Navigation's
// composable$default, n Compose's clip (modifiers carry no data), P and Q saved-state Bundle readers.
package X0;

import android.os.Bundle;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.navigation.NavGraphBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.ranges.RangesKt;
import androidx.compose.ui.Modifier;

public final class q_2 {
    private q_2() {
    }

    public static long s(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    @SuppressWarnings("unchecked")
    public static void t(NavGraphBuilder builder, String route, List arguments, ComposableLambda content, int defaults) {
        builder.composable(route, arguments == null ? Collections.emptyList() : arguments, content);
    }

    public static Modifier n(Modifier modifier, Object shape) {
        return modifier;
    }

    /** The saved state stored under key; it must be there. */
    public static Bundle P(String key, Bundle savedState) {
        Bundle value = savedState.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        }
        return value;
    }

    /** The list of saved states stored under key; it must be there. */
    @SuppressWarnings("deprecation")
    public static ArrayList Q(String key, Bundle savedState) {
        ArrayList<Bundle> value = savedState.getParcelableArrayList(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        }
        return value;
    }
}
