// Stand-in for Compose's State under its obfuscated name.
package Q;

public interface R0_2 extends runtime.State {
}
