// Stand-in for Compose's MeasurePolicy. Nothing is measured, so a policy carries no data.
package layout;

public interface MeasurePolicy {
}
