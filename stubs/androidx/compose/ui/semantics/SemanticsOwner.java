// Stand-in for Compose's SemanticsOwner; the autofill state only keeps it.
package androidx.compose.ui.semantics;

public final class SemanticsOwner {
}
