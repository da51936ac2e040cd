// Stand-in for Compose animation's SeekableTransitionState: the state a predictive back gesture seeks towards.
package r;

public final class d0_2 {
    public Object currentState;
    public Object targetState;
    public float fraction;

    public d0_2(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    /** seekTo(fraction, targetState) */
    public void seekTo(float fraction, Object targetState) {
        this.fraction = fraction;
        this.targetState = targetState;
    }
}
