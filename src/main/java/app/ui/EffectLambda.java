package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmpty;

/**
 * The screens' effects, built on DisposableEffect (EffectsKt.DisposableEffect) and the composition's scope.
 * launchedEffect runs a suspend block while its key stays the same: a new key, or leaving the
 * composition, cancels it. collectAsState gives a MutableState that holds a StateFlow's latest
 * value while the screen is composed. Kinds: 0 the effect that launches block in scope, 1 the
 * launched job's disposal, 2 the collector that writes each value into state.
 */
public final class EffectLambda implements Function1<Object, Object>, DisposableEffectResult, FlowCollector<Object> {
    public final int kind;
    public final Object target;
    public final Object block;

    public EffectLambda(Object target, Object block, int kind) {
        this.kind = kind;
        this.target = target;
        this.block = block;
    }

    public static void launchedEffect(Object key, Object block, Composer composer) {
        EffectsKt.DisposableEffect(key, new EffectLambda(composer.composition.scope, block, 0), composer);
    }

    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        composer.startReplaceGroup(-1439883919);
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.Empty) {
            state = SnapshotStateKt.mutableStateOf(flow.getValue());
            composer.updateRememberedValue(state);
        }
        composer.endGroup(false);
        launchedEffect(flow, new CollectStateLambda(flow, (MutableState) state, null), composer);
        return (MutableState) state;
    }

    /** Kind 0: launches the block; what it returns cancels the job. */
    @Override
    public final Object invoke(Object effectScope) {
        Job job = BuildersKt.launch((CoroutineScope) this.target, null, null, (kotlin.jvm.functions.Function2) this.block, 3);
        return new EffectLambda(job, null, 1);
    }

    /** Kind 1. */
    @Override
    public final void dispose() {
        ((Job) this.target).cancel(null);
    }

    /** Kind 2; it never suspends. */
    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        ((MutableState) this.target).setValue(value);
        return Unit.INSTANCE;
    }
}
