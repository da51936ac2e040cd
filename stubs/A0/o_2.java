// Stand-in for two merged classes: Hilt's SavedStateHandleHolder (field e holds the activity's
// creation extras) and DataStore's ReplaceFileCorruptionHandler (built with kind 6 and the
// produceNewData function).
package A0;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

import kotlin.jvm.functions.Function1;

public final class o_2 {
    public Object e;
    /** The real handler: a corrupt file is replaced by what produceNewData returns. */
    public final ReplaceFileCorruptionHandler<Object> corruptionHandler;

    /** The saved-state handle holder. */
    public o_2() {
        this.corruptionHandler = null;
    }

    public o_2(int kind, s4.p_2 produceNewData) {
        this.corruptionHandler = new ReplaceFileCorruptionHandler<>((Function1<? super CorruptionException, ?>) produceNewData);
    }
}
