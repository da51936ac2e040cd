// Stand-in for Compose's ColumnScope (the receiver of Column, Card, dialogs and menus).
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
