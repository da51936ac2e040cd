/*
 * Draws a task card's expand or collapse icon by reading owner on each composition, so the icon
 * flips whenever that Boolean changes and the lambda recomposes. The two vectors live in static
 * fields, filled on first need and then shared by every instance.
 */
package app.tasks;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Content of a task card's expand button (kind 8, the only one): "Show less" while owner (the
 * card's expanded flag) is TRUE, "Show more" otherwise.
 */
public final class ReminderStateOwnerLambda implements Function2<Object, Object, Object> {
    /**
     * Created on the first composition that needs it and reused after that.
     */
    private static ImageVector expandLess;
    private static ImageVector expandMore;

    /**
     * The switch has only a default branch, so every kind behaves like kind 8.
     */
    public final int kind;
    /**
     * Stored but not read by invoke; the icon depends on owner alone.
     */
    public final MutableState state;
    public final State owner;

    public ReminderStateOwnerLambda(MutableState state, State owner, int kind) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        switch (this.kind) {
            default:
                // owner must hold a non-null Boolean; a null value fails when it is unboxed.
                if (((Boolean) this.owner.getValue()).booleanValue()) {
                    if (expandLess == null) {
                        expandLess = new ImageVector("ExpandLess");
                    }
                    IconKt.Icon(expandLess, "Show less", null, 0L, composer, 48, 12);
                } else {
                    if (expandMore == null) {
                        expandMore = new ImageVector("ExpandMore");
                    }
                    IconKt.Icon(expandMore, "Show more", null, 0L, composer, 48, 12);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
