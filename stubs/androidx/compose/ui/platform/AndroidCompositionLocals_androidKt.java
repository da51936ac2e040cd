// Stand-in for Compose UI's AndroidCompositionLocals: LocalContext, the Context of the hosting view
// (the host provides it around the root content).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private static final ProvidableCompositionLocal LOCAL_CONTEXT = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal getLocalContext() {
        return LOCAL_CONTEXT;
    }
}
