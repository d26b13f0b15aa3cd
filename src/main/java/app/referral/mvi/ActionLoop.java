package app.referral.mvi;

import app.affiliate3.ViewModelCollector;
import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The reducer loop MviStore starts in its view-model scope: every queued action is reduced against
 * the store's current state and the result replaces that state. It never returns; it ends with the
 * scope.
 */
public final class ActionLoop extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MviStore store;
    public int label;

    public ActionLoop(MviStore store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ActionLoop(this.store, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((ActionLoop) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            // The tree's reducer collector (ViewModelCollector kind 16): each ActionImpl's action
            // reduced against the current state replaces it.
            FlowCollector collector = new ViewModelCollector(this.store, 16);
            this.label = 1;
            if (this.store.actionBuffer.collect(collector, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A shared flow's collect never completes normally.
        throw new KotlinNothingValueException();
    }
}
