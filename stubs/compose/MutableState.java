// Stand-in for Compose's MutableState under a second name.
package compose;

public interface MutableState extends runtime.MutableState {
}
