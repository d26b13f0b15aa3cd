/*
 * Success callback for the jackpot request. create stores the received list in items on a fresh
 * instance, and invokeSuspend reads it back. A non-empty list is written into the view model's
 * JackpotState.state so observers recompose. create must run before invokeSuspend, as invoke does.
 */
package app.jackpot;

import io.nine.games.ui.screens.jackpot.JackpotViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class JackpotListUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only in create, and null until then.
     */
    public Object items;
    public final JackpotViewModel viewModel;

    public JackpotListUpdater(JackpotViewModel jackpotViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = jackpotViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        JackpotListUpdater jackpotListUpdater = new JackpotListUpdater(this.viewModel, continuation);
        jackpotListUpdater.items = obj;
        return jackpotListUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a List, or the cast throws ClassCastException.
        return ((JackpotListUpdater) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = (List) this.items;
        // Only a non-empty list replaces the shown jackpots.
        if (list == null || list.isEmpty()) {
            return Unit.INSTANCE;
        }
        // For example, a response of [] leaves an earlier list of three jackpots in the state,
        // while a list of two replaces it.
        JackpotState jackpotState = this.viewModel.jackpotState;
        jackpotState.state.setValue(list);
        return Unit.INSTANCE;
    }
}
