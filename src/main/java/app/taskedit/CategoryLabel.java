package app.taskedit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import labels.CategoryLabels;

import androidx.compose.material3.TextKt;

import model.Category;

import androidx.compose.runtime.Composer;

/**
 * The text of a category (CategoryLabels). Kind 0 is a dropdown item's text, any other kind a
 * filter chip's label; both draw the same Text.
 */
public final class CategoryLabel implements Function2<Object, Object, Object> {
    public final int kind;
    public final Category category;

    public CategoryLabel(Category category, int kind) {
        this.kind = kind;
        this.category = category;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        switch (this.kind) {
            case 0:
                TextKt.Text(CategoryLabels.labelOf(this.category), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            default:
                TextKt.Text(CategoryLabels.labelOf(this.category), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
