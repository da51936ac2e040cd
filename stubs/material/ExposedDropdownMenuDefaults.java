// Stand-in for material3's ExposedDropdownMenuDefaults.
package material;

public final class ExposedDropdownMenuDefaults {
    public static final ExposedDropdownMenuDefaults INSTANCE = new ExposedDropdownMenuDefaults();

    private ExposedDropdownMenuDefaults() {
    }

    public static TextFieldColors textFieldColors(runtime.Composer composer) {
        return new TextFieldColors();
    }
}
