// Stand-in for Compose's LazyColumn: the content fills a LazyListScope (LazyListIntervalContent),
// then every item is composed in order inside a layout node (flattened in the screen print);
// nothing is lazy here.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.Modifier;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        LazyListIntervalContent scope = new LazyListIntervalContent();
        Lambdas.call(content, scope);
        composer.startReusableNode();
        try {
            scope.compose(composer);
        } finally {
            composer.endGroup(true);
        }
    }
}
