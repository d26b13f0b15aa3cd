/*
 * A suspend lambda, run in a CoroutineScope, that emits one PopBackStackEvent carrying value
 * through the owner's event channel and then completes with Unit. label records where to resume: 0
 * on the first run, 1 once the emit has suspended and been resumed.
 */
package app.state2;

import app.ui.events.PopBackStackEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Sends a PopBackStackEvent to the value through the owner's event channel.
 */
public final class UpdateStateLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public int label;
    public final BaseViewModel owner;
    public final Object value;

    public UpdateStateLambda(BaseViewModel owner, Object value, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each invoke builds a fresh instance bound to the same owner and value, so it starts at
        // label 0 instead of reusing this one's state.
        return new UpdateStateLambda(this.owner, this.value, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((UpdateStateLambda) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before emitting so that, if emitEvent suspends, the resumed call
                // lands in case 1 and does not send the event a second time.
                this.label = 1;
                if (this.owner.getEventChannel().emitEvent(new PopBackStackEvent(this.value), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the coroutine was resumed without ever being invoked.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
