// Stand-in for a multi-kind lambda; kind 1 is the preferences corruption handler's
// produceNewData: a corrupt file is replaced by empty preferences.
package s4;

import androidx.datastore.preferences.core.PreferencesFactory;
import kotlin.jvm.functions.Function1;

public final class p_2 implements Function1<Object, Object> {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        return PreferencesFactory.createEmpty();
    }
}
