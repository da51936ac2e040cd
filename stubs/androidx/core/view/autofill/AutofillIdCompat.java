// Stand-in for androidx.core's AutofillIdCompat: it holds the platform AutofillId.
package androidx.core.view.autofill;

public final class AutofillIdCompat {
    private final Object autofillId;

    public AutofillIdCompat(Object autofillId) {
        this.autofillId = autofillId;
    }

    public Object toAutofillId() {
        return autofillId;
    }
}
