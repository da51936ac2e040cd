// Stand-in for navigation-compose's predictive-back coroutine { transitionState.seekTo(progress,
// entry) } as a SuspendLambda.
package X1;

import androidx.compose.animation.core.SeekableTransitionState;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Seeks the transition and finishes in one step without suspending, whereas the library's seekTo
 * is a suspend call.
 */
public final class w_2 extends suspending.SuspendLambda implements Function2<Object, Object, Object> {
    private final float progress;
    private final SeekableTransitionState transitionState;
    private final NavBackStackEntry entry;

    public w_2(float progress, SeekableTransitionState transitionState, NavBackStackEntry entry, Continuation completion) {
        super(2, completion);
        this.progress = progress;
        this.transitionState = transitionState;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((w_2) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new w_2(progress, transitionState, entry, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        transitionState.seekTo(progress, entry);
        return Unit.INSTANCE;
    }
}
