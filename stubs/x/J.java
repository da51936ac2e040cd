// Stand-in for Compose's Arrangement.Horizontal under its obfuscated name.
package x;

public interface J {
}
