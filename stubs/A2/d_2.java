// Stand-in for the View compat helper that marks a view important for autofill.
package A2;

import android.view.View;

public final class d_2 {
    private d_2() {
    }

    public static void g(B0.B_2 view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
