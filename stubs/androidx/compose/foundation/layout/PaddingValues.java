// Stand-in for Compose's PaddingValues. Nothing is laid out, so it carries no values.
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
