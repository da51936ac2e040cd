// Stand-in for Compose's RowScope (the receiver of Row, Button, TopAppBar actions and NavigationBar
// content).
package androidx.compose.foundation.layout;

public interface RowScope {
}
