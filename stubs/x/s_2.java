// Stand-in for Compose's ColumnScope under its obfuscated name.
package x;

public interface s_2 extends layout.ColumnScope {
}
