package app.reminderwork;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class BackButtonKt {
    private BackButtonKt() {
    }

    /** A back button: an icon button with the back arrow that runs onClick. */
    public static void BackButton(Object modifier, Function0 onClick, boolean flag, Composer composer, int changed) {
        ButtonKt.IconButton(onClick, (Modifier) modifier, true, null, app.taskdetail.TaskDetailComposables.navigateBackLambda, composer, 0, 0);
    }
}
