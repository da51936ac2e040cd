// Stand-in for Compose's PaddingValues under its obfuscated name.
package x;

public interface W_2 extends layout.PaddingValues {
}
