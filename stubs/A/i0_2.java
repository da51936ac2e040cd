// Stand-in for a multi-kind lambda; kind 15 turns the file producer into the okio path producer
// that DataStore's storage reads.
package A;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class i0_2 implements Function0<Object> {
    public final int kind;
    private final Function0 produceFile;

    public i0_2(int kind, X1.p_2 produceFile) {
        this.kind = kind;
        this.produceFile = produceFile;
    }

    @Override
    public Object invoke() {
        return okio.Path.Companion.get(((File) produceFile.invoke()).getAbsoluteFile());
    }
}
