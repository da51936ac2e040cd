// Stand-in for Navigation's NavControllerImpl under its obfuscated names: g() is the graph; d, e, l
// and m are the restored navigator state, back stack, back-stack ids and saved back-stack states.
package Z1;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    private final navigation.NavController controller;
    /** navigatorStateToRestore */
    public Bundle d;
    /** backStackToRestore */
    public Bundle[] e;
    /** backStackMap: destination id to saved state id */
    public final Map<Integer, String> l = new LinkedHashMap<>();
    /** backStackStates: saved state id to saved entries */
    public final LinkedHashMap<String, Object> m = new LinkedHashMap<>();

    public h_2(navigation.NavController controller) {
        this.controller = controller;
    }

    public navigation.NavGraph g() {
        return controller.getGraph();
    }
}
