// Stand-in for Compose's RowScope under its obfuscated name.
package x;

public interface d0_2 extends layout.RowScope {
}
