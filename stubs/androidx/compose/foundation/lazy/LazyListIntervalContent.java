// Stand-in for Compose's LazyListIntervalContent (the LazyListScope a LazyColumn's content fills):
// the interval list, item and items. compose() then composes every item in order.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Lambdas;

public final class LazyListIntervalContent {
    /** The receiver of every item. */
    public static final LazyItemScope ITEM_SCOPE = new LazyItemScope() {
    };

    public final IntervalList intervals = new IntervalList();

    /** Compose's MutableIntervalList. */
    public static final class IntervalList {
        final List<Integer> sizes = new ArrayList<>();
        final List<LazyListInterval> intervals = new ArrayList<>();

        public void addInterval(int size, LazyListInterval interval) {
            sizes.add(size);
            intervals.add(interval);
        }
    }

    /** item(content) with no key and no content type. */
    public static void item(LazyListIntervalContent scope, Object content) {
        scope.item(null, null, content);
    }

    /** item(key, contentType, content); content is called with (LazyItemScope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        intervals.addInterval(1, new LazyListInterval(key == null ? null : (Function1) index -> key, contentType == null ? null : (Function1) index -> contentType,
                content, false));
    }

    /** items(count, key, contentType, itemContent); itemContent is called with (LazyItemScope, index, composer, changed). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.addInterval(count, new LazyListInterval(key, contentType, itemContent));
    }

    /** Composes every item in order, each in a group of its own, asking its key and content type as Compose does. */
    public void compose(Composer composer) {
        for (int n = 0; n < intervals.intervals.size(); n++) {
            LazyListInterval interval = intervals.intervals.get(n);
            for (int index = 0; index < intervals.sizes.get(n); index++) {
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
