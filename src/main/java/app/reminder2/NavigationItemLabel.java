/*
 * Composable label slot for a bottom-bar item: draws the item's title as text unless Compose lets
 * the call be skipped.
 */
package app.reminder2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;
import navitems.NavigationItem;
import androidx.compose.runtime.Composer;

/**
 * Label slot of a bottom-bar item: the item's title. Kind 2 is the only kind built.
 */
public final class NavigationItemLabel implements Function2<Object, Object, Object> {
    public final int kind;
    public final NavigationItem item;

    public NavigationItemLabel(int kind, NavigationItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // When the low two bits of changed are 2 and the composer reports skipping, the group is
        // skipped and the title drawn earlier stays.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(this.item.title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
