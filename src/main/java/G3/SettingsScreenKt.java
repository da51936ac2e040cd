/*
 * Draws the settings screen as a title, a row holding the reminder-notification switch, and a text
 * button for the immediate check. It obtains the Hilt view model only to read the switch state.
 * What a flip or a check does is left to the caller's onToggle and onCheck.
 */
package G3;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierCompanion;
import kotlin.jvm.functions.Function0;

public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    /**
     * The settings screen: the reminder-notification switch (onToggle flips it) and a button that
     * checks for due reminders now (onCheck).
     */
    public static void SettingsScreen(Function0 onToggle, Function0 onCheck, ModifierCompanion modifier, Composer composer, int changed) {
        o_2 viewModel = androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(o_2.class, composer);
        Object enabled = app.ui.EffectLambda.collectAsState(viewModel.notificationsEnabled, composer).getValue();
        TextKt.Text("Settings", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        // SettingsAction kind 3 draws the label and switch from the collected value, and passes
        // onToggle to the switch through kind 2.
        RowKt.Row(modifier, null, null, new SettingsAction(enabled, onToggle, 3), composer, 0, 0);
        ButtonKt.TextButton(onCheck, modifier, true, null, null, null, new SettingsAction(null, null, 4), composer, 0, 0);
    }
}
