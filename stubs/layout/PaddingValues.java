// Stand-in for Compose's PaddingValues. Nothing is laid out, so it carries no values.
package layout;

public interface PaddingValues {
}
