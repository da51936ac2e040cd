// Stand-in for Compose's FlowRowScope (a RowScope) under its obfuscated name.
package x;

public interface K extends d0_2 {
}
