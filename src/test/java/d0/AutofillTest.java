/*
 * Tests an autofill helper in this package under Robolectric shadows. RecordingAutofillManager
 * stands in for AutofillManager for the whole class and keeps the arguments of the last
 * notifyViewEntered in static fields. The first test builds the helper over a fresh
 * AndroidComposeView, checks it takes the view's autofill id, and runs a ViewEnteredCallback to
 * see the view, virtual id 7 and the bounds reported. The second test adds a View shadow that
 * returns no autofill id and expects the constructor to fail.
 */
package d0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;

import androidx.compose.ui.platform.AndroidComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAutofillManager;
import org.robolectric.shadows.ShadowView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = AutofillTest.RecordingAutofillManager.class)
public class AutofillTest {
    /** Records the last view-entered report. */
    @Implements(AutofillManager.class)
    public static class RecordingAutofillManager extends ShadowAutofillManager {
        /**
         * Static fields, so the values survive from the call to the assertions and are shared
         * across every instance and test in the run.
         */
        static View view;
        static int virtualId;
        static Rect bounds;

        @Implementation
        protected void notifyViewEntered(View entered, int id, Rect rect) {
            view = entered;
            virtualId = id;
            bounds = rect;
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void resolvesTheViewsAutofillIdAndReportsBoundsForIt() {
        AndroidComposeView view = new AndroidComposeView(context);
        b3.f platform = new b3.f(23, null);
        // Under the class-level config, the AutofillManager returned here is backed by the
        // recording shadow.
        platform.e = context.getSystemService(AutofillManager.class);
        AndroidAutofillManager state = new AndroidAutofillManager(platform, null, view, null, "field");
        assertEquals(view.getAutofillId(), state.autofillId);

        // The four numbers arrive as Rect(1, 2, 30, 40), that is left, top, right and bottom, and
        // 7 is passed through as the virtual id.
        new ViewEnteredCallback(state, 7).invoke(1, 2, 30, 40);
        assertSame(view, RecordingAutofillManager.view);
        assertEquals(7, RecordingAutofillManager.virtualId);
        assertEquals(new Rect(1, 2, 30, 40), RecordingAutofillManager.bounds);
    }

    /** A platform that gives views no autofill id. */
    @Implements(View.class)
    public static class NoAutofillIdView extends ShadowView {
        @Implementation
        protected AutofillId getAutofillId() {
            // Every view reports no autofill id under this shadow.
            return null;
        }
    }

    @Test
    @Config(shadows = NoAutofillIdView.class)
    public void aViewWithoutAutofillIdIsRejected() {
        AndroidComposeView view = new AndroidComposeView(context);
        // The constructor itself must throw, so no helper is built when the view has no autofill
        // id.
        Throwable error = assertThrows(IllegalStateException.class, () -> new AndroidAutofillManager(null, null, view, null, "field"));
        assertEquals("Required value was null.", error.getMessage());
    }
}
