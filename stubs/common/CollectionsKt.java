// Stand-in for kotlin-stdlib's CollectionsKt.joinToString$default under an invented name; null
// arguments take kotlin's defaults (mask 62 leaves only the separator given), and kotlin does the work.
package common;

import java.util.Collection;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static String joinToString(Collection<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            CharSequence truncated, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, truncated == null ? "..." : truncated, null);
    }
}
