// Stand-in for Navigation's NavControllerImpl: the graph, and the restored navigator state, back
// stack, back-stack ids and saved back-stack states.
package androidx.navigation.internal;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NavControllerImpl {
    private final NavController controller;
    /** navigatorStateToRestore */
    public Bundle navigatorStateToRestore;
    /** backStackToRestore */
    public Bundle[] backStackToRestore;
    /** backStackMap: destination id to saved state id */
    public final Map<Integer, String> backStackMap = new LinkedHashMap<>();
    /** backStackStates: saved state id to saved entries */
    public final LinkedHashMap<String, Object> backStackStates = new LinkedHashMap<>();

    public NavControllerImpl(NavController controller) {
        this.controller = controller;
    }

    public NavGraph getGraph() {
        return controller.getGraph();
    }
}
