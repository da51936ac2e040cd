// Stand-in for Compose's LazyListIntervalContent (the LazyListScope a LazyColumn's content fills) under
// its obfuscated name: l is the interval list (a(size, interval) adds one), F(scope, content) adds a
// single item. compose() then composes every item in order.
package y;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Lambdas;

public final class i {
    /** The receiver of every item. */
    public static final LazyItemScope ITEM_SCOPE = new LazyItemScope() {
    };

    public final IntervalList l = new IntervalList();

    /** Compose's MutableIntervalList. */
    public static final class IntervalList {
        final List<Integer> sizes = new ArrayList<>();
        final List<h_2> intervals = new ArrayList<>();

        public void a(int size, h_2 interval) {
            sizes.add(size);
            intervals.add(interval);
        }
    }

    /** item(content) with no key and no content type. */
    public static void F(i scope, Object content) {
        scope.item(null, null, content);
    }

    /** item(key, contentType, content); content is called with (LazyItemScope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        l.a(1, new h_2(key == null ? null : (Function1) index -> key, contentType == null ? null : (Function1) index -> contentType,
                content, false));
    }

    /** items(count, key, contentType, itemContent); itemContent is called with (LazyItemScope, index, composer, changed). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        l.a(count, new h_2(key, contentType, itemContent));
    }

    /** Composes every item in order, each in a group of its own, asking its key and content type as Compose does. */
    public void compose(Composer composer) {
        for (int n = 0; n < l.intervals.size(); n++) {
            h_2 interval = l.intervals.get(n);
            for (int index = 0; index < l.sizes.get(n); index++) {
                Object key = interval.key == null ? null : Lambdas.call(interval.key, index);
                if (interval.type != null) {
                    Lambdas.call(interval.type, index);
                }
                composer.startReplaceGroup(key == null ? index : key.hashCode());
                if (interval.indexed) {
                    Lambdas.call(interval.item, ITEM_SCOPE, index, composer, 0);
                } else {
                    Lambdas.call(interval.item, ITEM_SCOPE, composer, 0);
                }
                composer.endGroup(false);
            }
        }
    }
}
