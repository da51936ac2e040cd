// Stand-in for a multi-kind lambda; kind 1 is the preferences corruption handler's
// produceNewData: a corrupt file is replaced by empty preferences.
package s4;

import androidx.datastore.preferences.core.PreferencesFactory;

public final class p_2 implements h4.c_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        return PreferencesFactory.createEmpty();
    }
}
