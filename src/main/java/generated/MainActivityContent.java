package generated;

import app.inject.RequestKeys;

/**
 * MainActivity's Compose content: the app theme around the main screen (bottom navigation bar and
 * the NavHost of TaskNavGraph).
 */
public final class MainActivityContent {
    public static final Y.e_2 content = RequestKeys.keyG;

    private MainActivityContent() {
    }
}
