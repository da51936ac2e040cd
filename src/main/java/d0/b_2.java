package d0;


import B0.B_2;

import I0.q_2;

import android.graphics.Rect;
import android.view.autofill.AutofillId;

import o.x_2;

/**
 * Autofill state for one view. The view's autofill id is resolved once at construction.
 */
public final class b_2 extends h_2 {
    public boolean h;
    public final b3.f a;
    public final q_2 b;
    public final B_2 c;
    public final J0.a_2 d;
    public final String e;
    public final AutofillId f_2;
    public final x_2 g;

    public b_2(b3.f platformManager, q_2 owner, B_2 view, J0.a_2 rects, String name) {
        a = platformManager;
        b = owner;
        this.c = view;
        this.d = rects;
        this.e = name;
        new Rect();
        A2.d_2.g(view);
        E0.a_2 idWrapper = F2.f.o(view);
        AutofillId autofillId;
        if (idWrapper != null) {
            autofillId = (AutofillId) idWrapper.a;
        } else {
            autofillId = null;
        }
        // A view without an autofill id makes construction fail, so f_2 is never null.
        if (autofillId == null) {
            throw new IllegalStateException("Required value was null.");
        }
        f_2 = autofillId;
        g = new x_2();
    }
}
