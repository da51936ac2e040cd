// Stand-in for material3's SnackbarHostState. showSnackbar is a real suspending call: it makes the
// message current (a MutableState, so the SnackbarHost shows it) and resumes when the snackbar is
// dismissed or after the short duration (4 s). A newer message dismisses the one showing.
package androidx.compose.material3;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class SnackbarHostState {
    public static final long SHORT_DURATION_MILLIS = 4000;

    private final SnapshotMutableStateImpl currentMessage = SnapshotStateKt.mutableStateOf(null);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Continuation<Object> waiting;

    /** The message shown now, or null. */
    public String getCurrentMessage() {
        return (String) currentMessage.getValue();
    }

    @SuppressWarnings("unchecked")
    public Object showSnackbar(String message, Continuation<? super Unit> continuation) {
        dismiss();
        Continuation<Object> resume = IntrinsicsKt.intercepted((Continuation<Object>) continuation);
        waiting = resume;
        currentMessage.setValue(message);
        handler.postDelayed(() -> {
            if (waiting == resume) {
                dismiss();
            }
        }, SHORT_DURATION_MILLIS);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** Hides the current snackbar and resumes its showSnackbar call. */
    public void dismiss() {
        Continuation<Object> resume = waiting;
        waiting = null;
        currentMessage.setValue(null);
        if (resume != null) {
            resume.resumeWith(Unit.INSTANCE);
        }
    }
}
