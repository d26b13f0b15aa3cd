/*
 * Runs a suspending Function1 callback as a coroutine body. create builds a fresh instance bound
 * to the given continuation, invoke creates and starts it with Unit, and invokeSuspend calls the
 * callback once, passing itself as the continuation. label tracks progress: 0 before the call, 1
 * after it, so resuming after a suspension only rethrows a failed result and returns Unit.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs the suspending callback that SwitchCallback kind 6 launches when an offset arrives.
 */
public final class OffsetCallbackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 callback;
    public int label;

    public OffsetCallbackCoroutine(Function1 callback, Continuation continuation) {
        // Arity 2 matches the Function2 shape of invoke: scope and continuation.
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OffsetCallbackCoroutine(this.callback, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OffsetCallbackCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call, so a resume after suspension lands in case 1
                // instead of running the callback again.
                this.label = 1;
                if (this.callback.invoke(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
