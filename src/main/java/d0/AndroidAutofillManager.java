package d0;

import B0.B_2;

import I0.q_2;

import android.graphics.Rect;
import android.view.autofill.AutofillId;

import o.x_2;

/**
 * Autofill state for one view. The view's autofill id is resolved once at construction.
 */
public final class AndroidAutofillManager extends AutofillManager {
    public boolean h;
    public final b3.f platformManager;
    public final q_2 semanticsOwner;
    public final B_2 view;
    public final J0.a_2 rects;
    public final String name;
    public final AutofillId autofillId;
    public final x_2 shownIds;

    public AndroidAutofillManager(b3.f platformManager, q_2 owner, B_2 view, J0.a_2 rects, String name) {
        this.platformManager = platformManager;
        this.semanticsOwner = owner;
        this.view = view;
        this.rects = rects;
        this.name = name;
        new Rect();
        A2.d_2.g(view);
        E0.a_2 idWrapper = F2.f.o(view);
        AutofillId autofillId;
        if (idWrapper != null) {
            autofillId = (AutofillId) idWrapper.a;
        } else {
            autofillId = null;
        }
        // A view without an autofill id makes construction fail, so autofillId is never null.
        if (autofillId == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.autofillId = autofillId;
        shownIds = new x_2();
    }
}
