// Stand-in for the preferences DataStore's file producer (kind 1): files/datastore/settings.preferences_pb.
package X1;

import android.content.Context;

import java.io.File;
import kotlin.jvm.functions.Function0;

/**
 * Returns one fixed file; kind is stored but never changes it.
 */
public final class p_2 implements Function0<Object> {
    public static final String NAME = "settings";
    private final Context context;
    public final int kind;

    public p_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + NAME + ".preferences_pb");
    }
}
