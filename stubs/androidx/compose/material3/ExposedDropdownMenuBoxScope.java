// Stand-in for material3's ExposedDropdownMenuBoxScope: menuAnchor (a modifier carrying no data)
// and ExposedDropdownMenu, recorded as DropdownMenuKt.DropdownMenu.
package androidx.compose.material3;

import androidx.compose.foundation.layout.Modifiers;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ExposedDropdownMenuBoxScope {
    public Modifier menuAnchor(Modifier modifier) {
        return Modifiers.of(modifier);
    }

    public void ExposedDropdownMenu(boolean expanded, Function0<?> onDismissRequest, Modifier modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int defaults) {
        // Shape, colours, elevations and matchTextFieldWidth are ignored, where material3 applies
        // them to the menu.
        DropdownMenuKt.DropdownMenu(expanded, onDismissRequest, modifier, 0L, scrollState, null, content, composer, changed,
                defaults);
    }
}
