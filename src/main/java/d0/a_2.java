package d0;

import B0.B_2;

import kotlin.Unit;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Callback that reports the given bounds to the platform autofill manager as the view entered for
 * virtual id f.
 */
public final class a_2 extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final b_2 e;
    public final int f;

    public a_2(b_2 manager, int virtualId) {
        // The 4 matches the four bound arguments that h takes.
        super(4);
        e = manager;
        f = virtualId;
    }

    @Override
    public final Object invoke(Object left, Object top, Object right, Object bottom) {
        int leftValue = ((Number) left).intValue();
        int topValue = ((Number) top).intValue();
        int rightValue = ((Number) right).intValue();
        int bottomValue = ((Number) bottom).intValue();
        b_2 manager = this.e;
        b3.f platformManager = manager.a;
        Rect rect = new Rect(leftValue, topValue, rightValue, bottomValue);
        B_2 view = manager.c;
        ((AutofillManager) platformManager.e).notifyViewEntered(view, f, rect);
        return Unit.INSTANCE;
    }
}
