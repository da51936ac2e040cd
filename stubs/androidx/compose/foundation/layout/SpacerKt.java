// Stand-in for Compose's Spacer (composer first). A spacer shows nothing, so nothing is recorded.
package androidx.compose.foundation.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(runtime.Composer composer, ui.Modifier modifier) {
    }
}
