// Stand-in for kotlin CollectionsKt under an obfuscated name: F is listOf(vararg).
package U3;

import java.util.Arrays;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List F(Object... elements) {
        return Arrays.asList(elements);
    }
}
