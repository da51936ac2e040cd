// Stand-in for kotlinx.coroutines.CoroutineScope under a second name.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
