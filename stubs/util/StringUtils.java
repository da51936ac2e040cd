// Stand-in for an R8 outline class under an invented name: concat (a + b) and setCompositeKeyHash
// (remember the node's key hash; the screen stand-in keeps no node properties).
package util;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int hash2, node.NodeSetter setter) {
        composer.updateRememberedValue(hash);
        runtime.Updater.set(composer, setter, hash2);
    }
}
