// Stand-in for Compose's AnimatedVisibilityScope under its obfuscated name.
package q;

public interface r_2 {
}
