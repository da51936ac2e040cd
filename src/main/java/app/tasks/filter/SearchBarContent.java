/*
 * Two Function3 singletons used as search-bar content. ITEM_CONTENT runs inside a lazy list item
 * and calls X0.n_2.a with 0 and the item's composer. DOCKED_SEARCH_BAR_CONTENT runs in the docked
 * search bar's column scope and emits nothing.
 */
package app.tasks.filter;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.internal.Intrinsics;

public final class SearchBarContent implements Function3<Object, Object, Object, Object> {
    public static final SearchBarContent DOCKED_SEARCH_BAR_CONTENT;

    /**
     * 0 selects the lazy item content; any other value selects the docked bar content.
     */
    public final int kind;
    public static final SearchBarContent ITEM_CONTENT;

    public SearchBarContent(int kind) {
        this.kind = kind;
    }

    static {
        ITEM_CONTENT = new SearchBarContent(0);
        DOCKED_SEARCH_BAR_CONTENT = new SearchBarContent(1);
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer itemComposer = (Composer) composerObj;
                int itemChanged = ((Number) changedObj).intValue();
                // Throws if the receiver is null, before the composer is used.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Mask 17 keeps bits 0 and 4, and only a result of 16 lets getSkipping() decide.
                // E.g. changed=16 gives 16, so getSkipping() decides; changed=17 gives 17, so the
                // item is drawn.
                if ((itemChanged & 17) != 16 || !itemComposer.getSkipping()) {
                    X0.n_2.a(0, itemComposer);
                    break;
                } else {
                    itemComposer.skipToGroupEnd();
                    break;
                }
            default:
                // The receiver must be the ColumnScope given by DockedSearchBar, or the cast
                // fails.
                ColumnScope searchBarScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(searchBarScope, "$this$DockedSearchBar");
                // This branch draws nothing itself. It only calls skipToGroupEnd() under the same
                // condition.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                // The docked branch leaves the slot empty whether or not it skipped.
                break;
        }
        return Unit.INSTANCE;
    }
}
