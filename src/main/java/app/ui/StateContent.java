package app.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.tasks.filter.TasksUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

/**
 * Composable content that reads a state. Kind 12 (the only one) is the leading icon of the task
 * list's "Completed" chip: a check while the completed filter is TRUE, nothing otherwise.
 */
public final class StateContent implements Function2<Object, Object, Object> {
    private static ImageVector checkIcon;

    public final int kind;
    public final MutableState state;

    public StateContent(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        switch (this.kind) {
            default:
                if (Intrinsics.areEqual(((TasksUiState) this.state.getValue()).filterCompleted, Boolean.TRUE)) {
                    if (checkIcon == null) {
                        checkIcon = new ImageVector("Check");
                    }
                    IconKt.Icon(checkIcon, null, null, 0L, composer, 48, 12);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
