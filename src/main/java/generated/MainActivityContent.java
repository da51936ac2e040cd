package generated;

import app.inject.RequestKeys;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * MainActivity's Compose content: the app theme around the main screen (bottom navigation bar and
 * the NavHost of TaskNavGraph).
 */
public final class MainActivityContent {
    public static final ComposableLambda content = RequestKeys.keyG;

    private MainActivityContent() {
    }
}
