// Stand-in for androidx.core's ViewCompat: setImportantForAutofill (to YES) and getAutofillId.
package androidx.core.view;

import android.view.View;
import androidx.core.view.autofill.AutofillIdCompat;

public final class ViewCompat {
    private ViewCompat() {
    }

    /**
     * Takes no mode and always sets YES, where androidx applies the mode passed.
     */
    public static void setImportantForAutofill(View view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }

    public static AutofillIdCompat getAutofillId(View view) {
        return new AutofillIdCompat(view.getAutofillId());
    }
}
