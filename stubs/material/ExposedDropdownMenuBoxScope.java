// Stand-in for material3's ExposedDropdownMenuBoxScope: menuAnchor (a modifier carrying no data) and
// ExposedDropdownMenu, recorded as material.DropdownMenuKt.DropdownMenu.
package material;

import androidx.compose.foundation.layout.Modifiers;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import ui.Modifier;

public class ExposedDropdownMenuBoxScope {
    public Modifier menuAnchor(ui.Modifier modifier) {
        return Modifiers.of(modifier);
    }

    public void ExposedDropdownMenu(boolean expanded, Function0<?> onDismissRequest, ui.Modifier modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int defaults) {
        DropdownMenuKt.DropdownMenu(expanded, onDismissRequest, modifier, 0L, scrollState, null, content, composer, changed,
                defaults);
    }
}
