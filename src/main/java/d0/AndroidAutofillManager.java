package d0;

import B0.B_2;

import androidx.compose.ui.semantics.SemanticsOwner;

import android.graphics.Rect;
import android.view.autofill.AutofillId;

import androidx.collection.MutableIntSet;

/**
 * Autofill state for one view. The view's autofill id is resolved once at construction.
 */
public final class AndroidAutofillManager extends AutofillManager {
    public boolean h;
    public final b3.f platformManager;
    public final SemanticsOwner semanticsOwner;
    public final B_2 view;
    public final J0.a_2 rects;
    public final String name;
    public final AutofillId autofillId;
    public final MutableIntSet shownIds;

    public AndroidAutofillManager(b3.f platformManager, SemanticsOwner owner, B_2 view, J0.a_2 rects, String name) {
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
        shownIds = new MutableIntSet();
    }
}
