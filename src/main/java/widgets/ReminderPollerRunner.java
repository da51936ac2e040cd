package widgets;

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
        return X0.a_2.L(composer);
    }

    public static Modifier applyInsets(Modifier modifier, Object scrollState) {
        return modifier;
    }
}
