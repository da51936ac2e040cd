// Stand-in for a multi-kind lambda; kind 15 turns the file producer into the okio path producer
// that DataStore's storage reads.
package A;

import java.io.File;

public final class i0_2 implements h4.a_2 {
    public final int kind;
    private final h4.a_2 produceFile;

    public i0_2(int kind, X1.p_2 produceFile) {
        this.kind = kind;
        this.produceFile = produceFile;
    }

    @Override
    public Object a() {
        return okio.Path.Companion.get(((File) produceFile.a()).getAbsoluteFile());
    }
}
