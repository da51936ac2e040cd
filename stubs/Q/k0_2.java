// Stand-in for Compose's PersistentCompositionLocalMap under its obfuscated name.
package Q;

public interface k0_2 extends runtime.CompositionLocalMap {
    k0_2 EMPTY = new k0_2() {
    };
}
