package navitems;

import androidx.compose.material.icons.Icons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;

/**
 * Icon slots, picked by kind. Kind 0 is a bottom-bar item's icon (filled while selected, outlined
 * otherwise; the item's label names it). Any other kind is the delete icon of a reminder row.
 */
public final class NavigationItemIcon implements Function2<Object, Object, Object> {
    public final int kind;
    public final NavigationItem item;
    public final boolean selected;

    public NavigationItemIcon(int kind, NavigationItem item, boolean selected) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                IconKt.Icon(this.selected ? this.item.selectedIcon : this.item.unselectedIcon, null, null, 0L, composer, 48, 12);
                break;
            default:
                IconKt.Icon(Icons.delete(), "Delete Reminder", null, 0L, composer, 48, 12);
                break;
        }
        return Unit.INSTANCE;
    }
}
