// Stand-in for merged statics: o is ViewCompat's autofill id of a view, l the WorkSpec's
// generational id.
package F2;

public final class f {
    private f() {
    }

    public static E0.a_2 o(B0.B_2 view) {
        return new E0.a_2(view.getAutofillId());
    }

    public static j_2 l(o_2 workSpec) {
        return new j_2(workSpec.id, workSpec.generation);
    }
}
