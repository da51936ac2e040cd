// Stand-in for Hilt's generated injection listener of MainActivity: it is app.inject.MainActivityListener.
package generated;

import com.ks.taskflow.MainActivity;

public final class MainActivityInjectionListener extends app.inject.MainActivityListener {
    public MainActivityInjectionListener(MainActivity activity) {
        super(activity);
    }
}
