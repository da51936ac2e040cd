// Stand-in for Compose's RowColumnMeasurePolicy (the policy of a Row or a Column), named by its
// kind only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public class RowColumnMeasurePolicy implements MeasurePolicy {
    public final String kind;

    public RowColumnMeasurePolicy(String kind) {
        this.kind = kind;
    }
}
