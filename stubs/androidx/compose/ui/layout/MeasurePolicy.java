// Stand-in for Compose's MeasurePolicy. Nothing is measured, so a policy carries no data.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
