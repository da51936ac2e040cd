// Stand-in for Compose's ColumnScope (the receiver of Column, Card, dialogs and menus).
package layout;

public interface ColumnScope {
}
