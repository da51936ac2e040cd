// Stand-in for Compose's AnimatedContentScope (an AnimatedVisibilityScope) under its obfuscated name.
package q;

public interface i extends r_2 {
}
