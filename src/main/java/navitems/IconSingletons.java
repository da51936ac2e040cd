package navitems;

/**
 * Composable singletons of the icons that capture nothing.
 */
public final class IconSingletons {
    public static final Y.e_2 deleteIcon = new Y.e_2(-1268311612, new NavigationItemIcon(1, null, false), false);

    private IconSingletons() {
    }
}
