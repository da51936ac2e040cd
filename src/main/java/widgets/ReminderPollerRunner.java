package widgets;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

/**
 * rememberScrollState (horizontalInsets) and Modifier.verticalScroll (applyInsets), despite the
 * names. The screen stand-in lays nothing out and scrolls nothing, so the modifier passes unchanged.
 */
public final class ReminderPollerRunner {
    private ReminderPollerRunner() {
    }

    public static Object horizontalInsets(Composer composer) {
        return ScrollKt.rememberScrollState(composer);
    }

    public static Modifier applyInsets(Modifier modifier, Object scrollState) {
        return modifier;
    }
}
