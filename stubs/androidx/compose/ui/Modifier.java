// Stand-in for Compose's Modifier. The screen stand-in lays nothing out, so modifiers carry no
// data.
package androidx.compose.ui;

public interface Modifier {
}
