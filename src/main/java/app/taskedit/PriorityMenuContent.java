package app.taskedit;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.DropdownMenuKt;

import model.Category;
import model.Priority;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * The task form's dropdown menus. Kind 0 is the category menu's items and kind 1 the priority
 * menu's, one DropdownMenuItem per value. Kinds 2 (category) and 3 (priority) are an item's
 * onClick: it hands the value to onSelected and closes the menu.
 */
public final class PriorityMenuContent implements Function3<Object, Object, Object, Object>, Function0<Object> {
    public final int kind;
    public final Function1 onSelected;
    public final MutableState expanded;
    public final Object value;

    public PriorityMenuContent(Function1 onSelected, MutableState expanded, int kind) {
        this(onSelected, expanded, null, kind);
    }

    public PriorityMenuContent(Function1 onSelected, MutableState expanded, Object value, int kind) {
        this.kind = kind;
        this.onSelected = onSelected;
        this.expanded = expanded;
        this.value = value;
    }

    /** The menu items, with the menu's column receiver. */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        switch (this.kind) {
            case 0:
                for (Category category : Category.values()) {
                    ComposableLambda text = ComposableLambdaKt.rememberComposableLambda(-1131905384, new CategoryLabel(category, 0), composer);
                    DropdownMenuKt.DropdownMenuItem(text, new PriorityMenuContent(this.onSelected, this.expanded, category, 2), null, null, null, true, null, null, null, composer, 0, 508);
                }
                break;
            default:
                for (Priority priority : Priority.values()) {
                    ComposableLambda text = ComposableLambdaKt.rememberComposableLambda(1433410915, new PriorityLabel(priority, 0), composer);
                    DropdownMenuKt.DropdownMenuItem(text, new PriorityMenuContent(this.onSelected, this.expanded, priority, 3), null, null, null, true, null, null, null, composer, 0, 508);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /** An item's click; kinds 2 and 3 differ only in the value they carry. */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.onSelected.invoke(this.value);
                this.expanded.setValue(Boolean.FALSE);
                break;
            default:
                this.onSelected.invoke(this.value);
                this.expanded.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
