// Stand-in for Compose animation's SeekableTransitionState: the state a predictive back gesture
// seeks towards.
package androidx.compose.animation.core;

public final class SeekableTransitionState {
    public Object currentState;
    public Object targetState;
    public float fraction;

    public SeekableTransitionState(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    /** seekTo(fraction, targetState) */
    public void seekTo(float fraction, Object targetState) {
        this.fraction = fraction;
        this.targetState = targetState;
    }
}
