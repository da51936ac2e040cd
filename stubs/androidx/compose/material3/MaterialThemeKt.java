// Stand-in for material3's MaterialTheme: provides the given colour scheme, shapes and typography
// (the defaults when null) and composes the content.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Lambdas;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content, Composer composer,
            int changed, int defaults) {
        Object inner = content;
        if (typography != null) {
            inner = provider(LocalTypography.INSTANCE, typography, inner);
        }
        if (shapes != null) {
            inner = provider(LocalShapes.INSTANCE, shapes, inner);
        }
        if (colorScheme != null) {
            inner = provider(LocalColorScheme.INSTANCE, colorScheme, inner);
        }
        // Only these three locals are provided; material3 also provides indication, text-selection
        // colours and the bodyLarge text style.
        Lambdas.call(inner, composer, 0);
    }

    private static Function2<Object, Object, Object> provider(Object local, Object value, Object content) {
        return (composer, changed) -> {
            ((Composer) composer).provide(local, value, content);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(LocalTypography.INSTANCE);
    }

    public static ColorScheme colorScheme(Composer composer) {
        return (ColorScheme) composer.consume(LocalColorScheme.INSTANCE);
    }

    public static Shapes shapes(Composer composer) {
        return (Shapes) composer.consume(LocalShapes.INSTANCE);
    }
}
