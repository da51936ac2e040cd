// Stand-in for Compose's MutableState under its obfuscated name.
package Q;

public interface Z_2 extends R0_2, compose.MutableState {
}
