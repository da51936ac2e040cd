// Stand-in for material3's Icon under its obfuscated name; material.IconKt does the work.
package N;

public final class l2_2 {
    private l2_2() {
    }

    public static void a(Object icon, String contentDescription, ui.Modifier modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        material.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
