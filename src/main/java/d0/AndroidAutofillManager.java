/*
 * Holds the autofill state of one Compose view: the platform manager wrapper, the semantics owner,
 * the view, a rects helper, a name, the view's platform AutofillId and an integer set that starts
 * empty. The constructor marks the view important for autofill, then reads its id.
 * ViewEnteredCallback later uses platformManager and view to report a virtual node's bounds to the
 * platform manager.
 */
package d0;

import androidx.compose.ui.platform.AndroidComposeView;

import androidx.compose.ui.semantics.SemanticsOwner;

import android.graphics.Rect;
import android.view.autofill.AutofillId;

import androidx.collection.MutableIntSet;
import androidx.core.view.ViewCompat;
import androidx.core.view.autofill.AutofillIdCompat;

/**
 * Autofill state for one view. The view's autofill id is resolved once at construction.
 */
public final class AndroidAutofillManager extends AutofillManager {
    public boolean h;
    /**
     * ViewEnteredCallback casts this wrapper's field e to the platform AutofillManager.
     */
    public final b3.f platformManager;
    public final SemanticsOwner semanticsOwner;
    public final AndroidComposeView view;
    public final J0.a_2 rects;
    public final String name;
    public final AutofillId autofillId;
    public final MutableIntSet shownIds;

    public AndroidAutofillManager(b3.f platformManager, SemanticsOwner owner, AndroidComposeView view, J0.a_2 rects, String name) {
        this.platformManager = platformManager;
        this.semanticsOwner = owner;
        this.view = view;
        this.rects = rects;
        this.name = name;
        new Rect();
        ViewCompat.setImportantForAutofill(view);
        AutofillIdCompat idWrapper = ViewCompat.getAutofillId(view);
        AutofillId autofillId;
        if (idWrapper != null) {
            autofillId = (AutofillId) idWrapper.toAutofillId();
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
