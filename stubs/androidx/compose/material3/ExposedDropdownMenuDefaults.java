// Stand-in for material3's ExposedDropdownMenuDefaults.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ExposedDropdownMenuDefaults {
    public static final ExposedDropdownMenuDefaults INSTANCE = new ExposedDropdownMenuDefaults();

    private ExposedDropdownMenuDefaults() {
    }

    public static TextFieldColors textFieldColors(Composer composer) {
        // Carries no theme colours, unlike material3's.
        return new TextFieldColors();
    }
}
