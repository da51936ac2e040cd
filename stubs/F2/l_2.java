// Stand-in for material3's TopAppBarScrollBehavior; the screen stand-in does not scroll.
package F2;

public interface l_2 {
}
