// Stand-in for Compose's Arrangement.Vertical under its obfuscated name.
package x;

public interface c_2 {
}
