/*
 * Coroutine body that sends the GetRescueBonus event to the captured QualaFenViewModel. create
 * copies the view model into a fresh instance, and invoke runs that copy with Unit. invokeSuspend
 * rethrows a failed incoming result before it calls handleEvent, so no event is sent on failure,
 * and it returns Unit without suspending.
 */
package qualafen;

import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class GetRescueBonusCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QualaFenViewModel viewModel;

    public GetRescueBonusCoroutine(QualaFenViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object p1, Continuation completion) {
        // The copy keeps the same view model reference, so every run targets that one object.
        return new GetRescueBonusCoroutine(this.viewModel, completion);
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        return ((GetRescueBonusCoroutine)this.create(((CoroutineScope)p1), ((Continuation)p2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        this.viewModel.handleEvent(GetRescueBonus.INSTANCE);
        return Unit.INSTANCE;
    }
}
