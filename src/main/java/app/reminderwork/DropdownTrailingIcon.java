/*
 * Draws the arrow icon of a dropdown field from a shared Boolean state: the up arrow while the
 * state holds true, the down arrow otherwise.
 */
package app.reminderwork;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Trailing icon of the task editor's category (kind 6) and priority (kind 10) fields: an arrow that
 * points up while the menu is open.
 */
public final class DropdownTrailingIcon implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Owned by the field; reading it during composition makes the icon recompose when the menu
     * opens or closes.
     */
    public final MutableState expanded;

    public DropdownTrailingIcon(MutableState expanded, int kind) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The usual skip test: 6 & 3 = 2 may skip, while 7 & 3 = 3 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean open = ((Boolean) this.expanded.getValue()).booleanValue();
            IconKt.Icon(new ImageVector(open ? "ArrowDropUp" : "ArrowDropDown"), null, null, 0L, composer, 48, 14);
        }
        return Unit.INSTANCE;
    }
}
