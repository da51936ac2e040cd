package app.taskedit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;

import model.Priority;

import androidx.compose.runtime.Composer;

/**
 * The text of a priority: "Low", "Medium" or "High". Kind 0 is a dropdown item's text, any other
 * kind a filter chip's label; both draw the same Text.
 */
public final class PriorityLabel implements Function2<Object, Object, Object> {
    public final int kind;
    public final Priority priority;

    public PriorityLabel(Priority priority, int kind) {
        this.kind = kind;
        this.priority = priority;
    }

    public static String labelOf(Priority priority) {
        switch (priority) {
            case LOW:
                return "Low";
            case MEDIUM:
                return "Medium";
            default:
                return "High";
        }
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        switch (this.kind) {
            case 0:
                TextKt.Text(labelOf(this.priority), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            default:
                TextKt.Text(labelOf(this.priority), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
