// Stand-in for Material's icons (Icons.Filled, Icons.Default, Icons.AutoMirrored.Filled): each
// getter gives the icon by its name, as the screen stand-in shows it. task caches the Filled.Task
// icon that the code builds.
package androidx.compose.material.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icons {
    public static ImageVector task;

    private Icons() {
    }

    public static ImageVector add() {
        return new ImageVector("Add");
    }

    public static ImageVector back() {
        return new ImageVector("ArrowBack");
    }

    public static ImageVector clear() {
        return new ImageVector("Clear");
    }

    public static ImageVector dateRange() {
        return new ImageVector("DateRange");
    }

    public static ImageVector delete() {
        return new ImageVector("Delete");
    }

    public static ImageVector edit() {
        return new ImageVector("Edit");
    }

    public static ImageVector filterList() {
        return new ImageVector("FilterList");
    }

    public static ImageVector list() {
        return new ImageVector("List");
    }

    public static ImageVector repeat() {
        return new ImageVector("Repeat");
    }

    public static ImageVector schedule() {
        return new ImageVector("Schedule");
    }

    public static ImageVector search() {
        return new ImageVector("Search");
    }
}
