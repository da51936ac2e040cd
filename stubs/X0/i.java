// Stand-in for merged classes under one obfuscated name: ViewTreeSavedStateRegistryOwner's
// statics (u, J), an ActivityResultLauncher for the notification permission (C() launches it),
// the task colours (y, v), the settings screen (g) and a back button (a).
package X0;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import app.permission.PermissionRequester;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierCompanion;

public final class i {
    static final int SAVED_STATE_REGISTRY_OWNER_TAG = 0x7f0e0003;
    static final String PERMISSION = "android.permission.POST_NOTIFICATIONS";

    private final ComponentActivity activity;
    private final PermissionRequester requester;
    private final int requestCode;

    /** A launcher for the requester's permission; it becomes the requester's launcher. */
    public i(ComponentActivity activity, PermissionRequester requester) {
        this.activity = activity;
        this.requester = requester;
        this.requestCode = activity.registerLauncher(this);
        requester.launcher = this;
    }

    /** launch(): asks the system for the permission; the answer comes back through onResult. */
    public final void C() {
        activity.requestPermissions(new String[]{PERMISSION}, requestCode);
    }

    /** The request's result has arrived: the requester checks its state again. */
    public final void onResult() {
        requester.permissionState.setValue(requester.checkPermission());
    }

    public static Object u(View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.findOwner(view, SAVED_STATE_REGISTRY_OWNER_TAG);
    }

    public static void J(View view, Object owner) {
        view.setTag(SAVED_STATE_REGISTRY_OWNER_TAG, owner);
    }

    /** The colour of a task's priority. */
    public static long y(model.Priority priority, Composer composer) {
        return widgets.PriorityColors.colorOf(priority, composer);
    }

    /** The colour of a task's category. */
    public static long v(model.Category category, Composer composer) {
        return widgets.PriorityColors.accentOf(category, composer);
    }

    /**
     * The settings screen: the reminder-notification switch (onToggle flips it) and a button that
     * checks for due reminders now (onCheck).
     */
    public static void g(Function0 onToggle, Function0 onCheck, ModifierCompanion modifier, Composer composer, int changed) {
        G3.o_2 viewModel = androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(G3.o_2.class, composer);
        Object enabled = app.ui.EffectLambda.collectAsState(viewModel.notificationsEnabled, composer).getValue();
        TextKt.Text("Settings", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        RowKt.Row(modifier, null, null, new G3.SettingsAction(enabled, onToggle, 3), composer, 0, 0);
        ButtonKt.TextButton(onCheck, modifier, true, null, null, null, new G3.SettingsAction(null, null, 4), composer, 0, 0);
    }

    /** A back button: an icon button with the back arrow that runs onClick. */
    public static void a(Object modifier, Function0 onClick, boolean flag, Composer composer, int changed) {
        ButtonKt.IconButton(onClick, (Modifier) modifier, true, null, app.taskdetail.TaskDetailComposables.navigateBackLambda, composer, 0, 0);
    }
}
