// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: resuming runs invokeSuspend.
package s7;

public abstract class j_2 implements q7.d_2 {
    public final int arity;
    public final q7.d_2 completion;
    public j_2(int arity, q7.d_2 completion) { this.arity = arity; this.completion = completion; }
    public abstract q7.d_2 create(Object value, q7.d_2 completion);
    public abstract Object invokeSuspend(Object result);
    public void resumeWith(Object result) {
        Object outcome;
        try {
            // A kotlin.Result boxed by a Kotlin caller is unwrapped to the value Continuation takes.
            if (result instanceof kotlin.Result) result = kotlin.Result.class.getMethod("unbox-impl").invoke(result);
            outcome = invokeSuspend(result);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return;
        } catch (Throwable t) {
            outcome = kotlin.ResultKt.createFailure(t);
        }
        if (completion != null) completion.resumeWith(outcome); else kotlin.ResultKt.throwOnFailure(outcome);
    }
}
