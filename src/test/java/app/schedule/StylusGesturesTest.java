/*
 * Feeds synthetic pointer events to awaitStylusGestures and counts which moves the
 * StylusGestureNode consumes. The node's accept lambda reads the accept field, so a test can
 * change the answer between strokes. A stylus stroke is left alone while accept is false, and a
 * touch stroke is left alone while accept is true. An eraser stroke has both moves consumed once
 * accept is true, and the node ends up focused.
 */
package app.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerId;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputFeed;
import androidx.compose.ui.input.pointer.PointerType;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.IntSize;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StylusGesturesTest {
    private final PointerInputFeed feed = new PointerInputFeed(new IntSize(100, 100), new ViewConfiguration(500, 2f));
    private boolean accept;
    /**
     * The lambda reads accept on each call, so setting the field between strokes changes what the
     * node answers.
     */
    private final StylusGestureNode node = new StylusGestureNode(() -> accept);

    private PointerInputChange change(long time, float x, boolean pressed, boolean wasPressed, PointerType type) {
        // Every change uses pointer 1 at y = 10. Only the time, x, pressed flags and pointer type
        // vary.
        return new PointerInputChange(new PointerId(1), time, new Offset(x, 10f), pressed, wasPressed, type);
    }

    /** Plays down, two moves past the slop and up; returns how many of the moves were consumed. */
    private int stroke(PointerType type) {
        feed.dispatch(change(0, 10f, true, false, type));
        // The first move goes from x 10 to 30, a 20 px step. The second move continues to 40, and
        // the release happens at 40.
        PointerInputChange pastSlop = feed.dispatch(change(10, 30f, true, true, type)).getChanges().get(0);
        PointerInputChange rest = feed.dispatch(change(20, 40f, true, true, type)).getChanges().get(0);
        feed.dispatch(change(30, 40f, false, true, type));
        return (pastSlop.isConsumed() ? 1 : 0) + (rest.isConsumed() ? 1 : 0);
    }

    @Test
    public void claimsOnlyAStylusStrokeTheNodeAccepts() {
        // With UNDISPATCHED on the unconfined dispatcher, the gesture loop runs up to its first
        // suspension before launch returns. It is therefore already waiting when the first stroke
        // is fed.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> StylusGesturesKt.awaitStylusGestures(feed, node, continuation));
        assertEquals(0, stroke(PointerType.Stylus));
        accept = true;
        assertEquals(0, stroke(PointerType.Touch));
        assertEquals(2, stroke(PointerType.Eraser));
        assertTrue(node.getFocused());
        // Cancels the gesture loop, which would otherwise keep waiting in GlobalScope after the
        // test.
        job.cancel(null);
    }
}
