// Stand-in for Compose's ComposeView: a FrameLayout that composes its content into a recorded tree
// (see Composition) and prints it as indented lines; that print is the screen.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.UiNode;

public class ComposeView extends FrameLayout {
    private Composition composition;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    /** Replaces the content and composes it at once. */
    public void setContent(Object content) {
        if (composition != null) {
            composition.dispose();
        }
        // The content sees this view's context as LocalContext.
        composition = new Composition((Function2<Object, Object, Object>) (composer, changed) -> {
            ((Composer) composer).provide(AndroidCompositionLocals_androidKt.getLocalContext(), getContext(), content);
            return Unit.INSTANCE;
        });
        composition.compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /** The tree of the last pass. */
    public UiNode tree() {
        return composition == null ? new UiNode("root") : composition.root;
    }

    /** The screen, one node a line. */
    public String print() {
        return tree().print();
    }
}
