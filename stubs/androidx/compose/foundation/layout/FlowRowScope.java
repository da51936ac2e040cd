// Stand-in for Compose's FlowRowScope (a RowScope).
package androidx.compose.foundation.layout;

public interface FlowRowScope extends RowScope {
}
