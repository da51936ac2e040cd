// Stand-in for Compose's autofill ContentType: one autofill hint.
package d0;

public final class d_2 {
    public final String hint;

    public d_2(String hint) {
        this.hint = hint;
    }
}
