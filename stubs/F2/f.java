// Stand-in for merged statics: o is ViewCompat's autofill id of a view, l the WorkSpec's
// generational id.
package F2;

import androidx.work.impl.model.WorkGenerationalId;

public final class f {
    private f() {
    }

    public static E0.a_2 o(B0.B_2 view) {
        return new E0.a_2(view.getAutofillId());
    }

    public static WorkGenerationalId l(androidx.work.impl.model.WorkSpec workSpec) {
        return new WorkGenerationalId(workSpec.id, workSpec.generation);
    }
}
