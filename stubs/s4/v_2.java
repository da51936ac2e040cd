// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package s4;

public interface v_2 extends coroutines.CoroutineScope {
}
