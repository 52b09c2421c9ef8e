/*
 * Suspend lambda that sets the captured videoViewState to null and returns Unit, clearing the same
 * kind of state holder into which VideoViewFactory stores its VideoView.
 */
package app.download;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearVideoStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final R.Y_2 $videoViewState;

    public ClearVideoStateEffect(R.Y_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$videoViewState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance carrying the same captured state, so every launch starts
        // from the beginning of invokeSuspend.
        return new ClearVideoStateEffect(this.$videoViewState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ClearVideoStateEffect) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failed Result; otherwise the argument is ignored.
        ResultKt.throwOnFailure(obj);
        float width = CardSizing.width;
        this.$videoViewState.setValue(null);
        return Unit.INSTANCE;
    }
}
