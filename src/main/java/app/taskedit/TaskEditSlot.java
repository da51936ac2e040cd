/*
 * Draws one fixed text or icon per kind, using a switch in whichever invoke the caller reaches.
 * The two-argument form serves receiver-less slots and the three-argument form serves button
 * contents that get a row receiver. Both route text through text(), so every label is drawn with
 * the same arguments and only the string differs.
 */
package app.taskedit;

import androidx.compose.material.icons.Icons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

/**
 * The fixed texts and icons of the task form, one per kind, named by the static fields of
 * TaskEditComposableSingletons, TaskEditColors and taskedit.TaskEditComposables. Kinds 0 to 8 are
 * slots without a receiver (labels, titles, the back icon); kinds 9 to 11 are button contents,
 * called with the button's row receiver.
 */
public final class TaskEditSlot implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /**
     * Fixed at construction; the same instance always draws the same thing.
     */
    public final int kind;

    public TaskEditSlot(int kind) {
        this.kind = kind;
    }

    /**
     * Every optional Text argument is passed as zero or null with the same trailing flags, so all
     * labels share one look.
     */
    private static void text(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        switch (this.kind) {
            case 0:
                text("Category", composer);
                break;
            case 1:
                text("Priority", composer);
                break;
            case 2:
                text("Title", composer);
                break;
            case 3:
                text("Description", composer);
                break;
            case 4:
                text("Tags (comma separated)", composer);
                break;
            case 5:
                text("New Task", composer);
                break;
            case 6:
                text("Edit Task", composer);
                break;
            case 7:
                text("Select Time", composer);
                break;
            // Every kind outside 0 to 7 lands here, 8 among them, and draws the back icon
            // described as "Navigate Back".
            default:
                IconKt.Icon(Icons.back(), "Navigate Back", null, 0L, composer, 48, 12);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        switch (this.kind) {
            // Kinds 9 and 10 draw the same "OK"; TaskEditColors wraps each in its own
            // ComposableLambda.
            case 9:
                text("OK", composer);
                break;
            case 10:
                text("OK", composer);
                break;
            // Every other kind, 11 among them, draws "Cancel"; the row receiver is never read.
            default:
                text("Cancel", composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
