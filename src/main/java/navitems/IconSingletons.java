package navitems;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Composable singletons of the icons that capture nothing.
 */
public final class IconSingletons {
    public static final ComposableLambda deleteIcon = new ComposableLambda(-1268311612, new NavigationItemIcon(1, null, false), false);

    private IconSingletons() {
    }
}
