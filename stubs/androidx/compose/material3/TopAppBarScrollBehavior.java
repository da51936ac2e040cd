// Stand-in for material3's TopAppBarScrollBehavior; the screen stand-in does not scroll.
package androidx.compose.material3;

public interface TopAppBarScrollBehavior {
}
