// Stand-in for Compose's MeasurePolicy under a second name.
package measure;

public interface MeasurePolicy extends layout.MeasurePolicy {
}
