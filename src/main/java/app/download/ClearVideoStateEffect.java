package app.download;

/**
 * Coroutine body whose only effect is to reset the shared video view state to null. The arity of 2
 * passed to the superclass matches the two-argument invoke below.
 */
public final class ClearVideoStateEffect extends s7.j_2 implements y7.n_2 {
    public final R.Y_2 $videoViewState;

    public ClearVideoStateEffect(R.Y_2 mutableState, q7.d_2 continuation) {
        super(2, continuation);
        this.$videoViewState = mutableState;
    }

    @Override
    public final q7.d_2 create(Object obj, q7.d_2 continuation) {
        return new ClearVideoStateEffect(this.$videoViewState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ClearVideoStateEffect) create((S8.z_2) obj, (q7.d_2) continuation)).invokeSuspend(l7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        l7.a_2.e(obj);
        float width = CardSizing.width;
        // Clearing the state drops the reference to the VideoView that VideoViewFactory stored.
        this.$videoViewState.setValue(null);
        return l7.A_2.a;
    }
}
