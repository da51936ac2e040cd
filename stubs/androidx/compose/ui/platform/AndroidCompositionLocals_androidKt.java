// Stand-in for Compose UI's AndroidCompositionLocals: LocalContext, the Context of the hosting view
// (the host provides it around the root content).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private static final Q.S0_2 LOCAL_CONTEXT = new Q.S0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static Q.S0_2 getLocalContext() {
        return LOCAL_CONTEXT;
    }
}
