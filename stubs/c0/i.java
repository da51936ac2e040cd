// Stand-in for Compose's Alignment.Vertical under its obfuscated name.
package c0;

public interface i {
}
