/*
 * Describes one bottom-bar destination as a value type: four final fields, with equals, hashCode
 * and toString written over all four, so two items with the same route, title and icons are
 * interchangeable as keys. The static bottomItems list fixes the bar's three entries.
 */
package navitems;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

/**
 * One destination of the bottom navigation bar: its route, its label and its icons.
 */
public final class NavigationItem {
    /** The bar's items, in bar order. */
    public static final List<NavigationItem> bottomItems = List.of(
            new NavigationItem("tasks", "Tasks", new ImageVector("Filled.List"), new ImageVector("Outlined.List")),
            new NavigationItem("reminders", "Reminders", new ImageVector("Filled.Notifications"), new ImageVector("Outlined.Notifications")),
            new NavigationItem("settings", "Settings", new ImageVector("Filled.Settings"), new ImageVector("Outlined.Settings")));

    public final String route;
    public final String title;
    public final ImageVector selectedIcon;
    public final ImageVector unselectedIcon;

    public NavigationItem(String route, String title, ImageVector selectedIcon, ImageVector unselectedIcon) {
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
        // instanceof is false for null and for other types, so both return false here.
        if (!(other instanceof NavigationItem)) {
            return false;
        }
        NavigationItem item = (NavigationItem) other;
        return route.equals(item.route) && title.equals(item.title) && selectedIcon.equals(item.selectedIcon)
                && unselectedIcon.equals(item.unselectedIcon);
    }

    @Override
    public int hashCode() {
        // Folds the same four fields that equals compares, with multiplier 31, so equal items
        // always share a hash.
        return ((route.hashCode() * 31 + title.hashCode()) * 31 + selectedIcon.hashCode()) * 31 + unselectedIcon.hashCode();
    }

    @Override
    public String toString() {
        // Prints in the form NavigationItem(route=tasks, title=Tasks, ...), with each icon shown
        // through its own toString.
        return "NavigationItem(route=" + route + ", title=" + title + ", selectedIcon=" + selectedIcon + ", unselectedIcon="
                + unselectedIcon + ")";
    }
}
