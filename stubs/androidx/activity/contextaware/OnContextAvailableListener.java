// Stand-in for androidx.activity OnContextAvailableListener: it runs once the activity
// has its context, before its onCreate.
package androidx.activity.contextaware;

import androidx.activity.ComponentActivity;

public interface OnContextAvailableListener {
    void onContextAvailable(ComponentActivity context);
}
