// Stand-in for AutofillIdCompat: a holds the platform AutofillId.
package E0;

public final class a_2 {
    public final Object a;

    public a_2(Object autofillId) {
        this.a = autofillId;
    }
}
