/*
 * A coroutine body that hands one UiEvent to the owner view model's events, written as a two-step
 * state machine in which label 0 starts the emit and label 1 is where execution picks up after the
 * emit suspended.
 */
package app.state2;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Emits the event into the owner view model's event flow; suspends until the flow takes it.
 */
public final class EmitStateLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public int label;
    public final BaseViewModel owner;
    public final UiEvent value;

    public EmitStateLambda(BaseViewModel owner, UiEvent value, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance gets the same owner and value with the new continuation, so each launch
        // runs its own label starting from 0.
        return new EmitStateLambda(this.owner, this.value, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((EmitStateLambda) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label moves to 1 before emit, so that if emit returns COROUTINE_SUSPENDED
                // the later resume enters case 1 and does not emit the value a second time.
                this.label = 1;
                if (this.owner.events.emit(this.value, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Only 0 and 1 are set here, so any other label means the machine was resumed out
                // of order.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
