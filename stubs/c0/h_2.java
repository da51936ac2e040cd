// Stand-in for Compose's Alignment.Horizontal under its obfuscated name.
package c0;

public interface h_2 {
}
