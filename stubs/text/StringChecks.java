// Stand-in for kotlin.text.StringsKt.isBlank.
package text;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(String value) {
        return StringsKt.isBlank(value);
    }
}
