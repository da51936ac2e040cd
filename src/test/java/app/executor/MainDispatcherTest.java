/*
 * Checks that MainDispatcher runs the work handed to it one task at a time and in submission
 * order, even when its executor is a four-thread pool. It also checks that its main-thread
 * executor runs work only once the main looper is idled. A second test checks that
 * MainThreadExecutor throws once the looper behind its handler has quit.
 */
package app.executor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainDispatcherTest {
    @Test
    public void runsWorkInOrderOneAtATimeAndPostsToTheMainLooper() throws Exception {
        // Four pool threads give tasks a chance to overlap, so a zero overlap count shows that
        // dispatch serialises them.
        MainDispatcher dispatcher = new MainDispatcher(Executors.newFixedThreadPool(4));
        List<Integer> order = Collections.synchronizedList(new ArrayList<>());
        AtomicInteger active = new AtomicInteger();
        AtomicInteger overlaps = new AtomicInteger();
        CountDownLatch done = new CountDownLatch(20);
        List<Integer> expected = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            int n = i;
            expected.add(n);
            dispatcher.dispatch(() -> {
                // active counts tasks running right now, and a value above one at the start of a
                // task counts as an overlap. Thread.yield widens the window in which another task
                // could start.
                if (active.incrementAndGet() > 1) {
                    overlaps.incrementAndGet();
                }
                Thread.yield();
                order.add(n);
                active.decrementAndGet();
                done.countDown();
            });
        }
        // All twenty tasks must finish within five seconds, with no overlap, in the order 0 to 19
        // in which they were dispatched.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(0, overlaps.get());
        assertEquals(expected, order);

        boolean[] onMain = {false};
        // The posted task has not run when execute returns. It runs only when the main looper is
        // idled, and then it runs on that looper.
        dispatcher.mainThreadExecutor.execute(() -> onMain[0] = Looper.myLooper() == Looper.getMainLooper());
        assertFalse(onMain[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(onMain[0]);
    }

    @Test
    public void handlerExecutorRejectsOnceItsLooperHasQuit() {
        HandlerThread thread = new HandlerThread("worker");
        thread.start();
        Handler handler = new Handler(thread.getLooper());
        // The looper quits before execute, so posting to the handler fails and execute throws
        // RejectedExecutionException.
        thread.quit();
        assertThrows(RejectedExecutionException.class, () -> new MainThreadExecutor(1, handler).execute(() -> {}));
    }
}
