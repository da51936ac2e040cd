// Stand-in for Compose's SaveableStateHolder; the screen stand-in keeps no saved state, so it has
// no members.
package androidx.compose.runtime.saveable;

public interface SaveableStateHolder {
}
