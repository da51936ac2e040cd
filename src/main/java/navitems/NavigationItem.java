package navitems;

import java.util.List;

/**
 * One destination of the bottom navigation bar: its route, its label and its icons.
 */
public final class NavigationItem {
    /** The bar's items, in bar order. */
    public static final List<NavigationItem> bottomItems = List.of(
            new NavigationItem("tasks", "Tasks", new p0.e_2("Filled.List"), new p0.e_2("Outlined.List")),
            new NavigationItem("reminders", "Reminders", new p0.e_2("Filled.Notifications"), new p0.e_2("Outlined.Notifications")),
            new NavigationItem("settings", "Settings", new p0.e_2("Filled.Settings"), new p0.e_2("Outlined.Settings")));

    public final String route;
    public final String title;
    public final p0.e_2 selectedIcon;
    public final p0.e_2 unselectedIcon;

    public NavigationItem(String route, String title, p0.e_2 selectedIcon, p0.e_2 unselectedIcon) {
        this.route = route;
        this.title = title;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigationItem)) {
            return false;
        }
        NavigationItem item = (NavigationItem) other;
        return route.equals(item.route) && title.equals(item.title) && selectedIcon.equals(item.selectedIcon)
                && unselectedIcon.equals(item.unselectedIcon);
    }

    @Override
    public int hashCode() {
        return ((route.hashCode() * 31 + title.hashCode()) * 31 + selectedIcon.hashCode()) * 31 + unselectedIcon.hashCode();
    }

    @Override
    public String toString() {
        return "NavigationItem(route=" + route + ", title=" + title + ", selectedIcon=" + selectedIcon + ", unselectedIcon="
                + unselectedIcon + ")";
    }
}
