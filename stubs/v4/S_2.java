// Stand-in for kotlinx's SharingStarted.WhileSubscribed$default under an obfuscated name.
package v4;

public final class S_2 {
    private S_2() {
    }

    public static Object a(int defaults) {
        return flow.SharingStarted.policy(defaults);
    }
}
