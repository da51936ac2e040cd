// Stand-in for Compose's LazyListInterval under its obfuscated name: a key function (index -> key, or
// null), a content-type function (index -> type, or null) and the item content.
package y;

public final class h_2 {
    public final Object key;
    public final Object type;
    public final Object item;
    /** True when item takes the index (LazyItemScope, index, composer, changed); false for a single item. */
    final boolean indexed;

    public h_2(Object key, Object type, Object item) {
        this(key, type, item, true);
    }

    h_2(Object key, Object type, Object item, boolean indexed) {
        this.key = key;
        this.type = type;
        this.item = item;
        this.indexed = indexed;
    }
}
