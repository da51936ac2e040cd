// Stand-in for Compose's LazyListInterval: a key function (index -> key, or
// null), a content-type function (index -> type, or null) and the item content.
package androidx.compose.foundation.lazy;

public final class LazyListInterval {
    public final Object key;
    public final Object type;
    public final Object item;
    /** True when item takes the index (LazyItemScope, index, composer, changed); false for a single item. */
    final boolean indexed;

    public LazyListInterval(Object key, Object type, Object item) {
        this(key, type, item, true);
    }

    LazyListInterval(Object key, Object type, Object item, boolean indexed) {
        this.key = key;
        this.type = type;
        this.item = item;
        this.indexed = indexed;
    }
}
