package d0;

import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.Unit;

import android.graphics.Rect;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Callback that reports the given bounds to the platform autofill manager as the view entered for
 * the virtual id it was built with.
 */
public final class ViewEnteredCallback extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final AndroidAutofillManager manager;
    public final int virtualId;

    public ViewEnteredCallback(AndroidAutofillManager manager, int virtualId) {
        // The 4 matches the four bound arguments that invoke takes.
        super(4);
        this.manager = manager;
        this.virtualId = virtualId;
    }

    @Override
    public final Object invoke(Object left, Object top, Object right, Object bottom) {
        int leftValue = ((Number) left).intValue();
        int topValue = ((Number) top).intValue();
        int rightValue = ((Number) right).intValue();
        int bottomValue = ((Number) bottom).intValue();
        AndroidAutofillManager manager = this.manager;
        b3.f platformManager = manager.platformManager;
        Rect rect = new Rect(leftValue, topValue, rightValue, bottomValue);
        AndroidComposeView view = manager.view;
        ((android.view.autofill.AutofillManager) platformManager.e).notifyViewEntered(view, virtualId, rect);
        return Unit.INSTANCE;
    }
}
