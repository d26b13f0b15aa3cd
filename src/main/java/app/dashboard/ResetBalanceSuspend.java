/*
 * Suspend block run in a coroutine scope. It sends ResetBalanceAction to the dashboard view model
 * only when the shared state holder's element is null, and it sends nothing when the element is
 * set. It never suspends, so the check and the send finish inside the invoke call.
 */
package app.dashboard;

import io.nine.games.ui.screens.home.v2.dashboard_profile.DashboardProfileViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CoroutineScope;

public final class ResetBalanceSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DashboardProfileViewModel viewModel;
    public final ObjectRef state$delegate;

    public ResetBalanceSuspend(ObjectRef stateRef, DashboardProfileViewModel dashboardProfileViewModel, Continuation continuation) {
        super(2, continuation);
        this.state$delegate = stateRef;
        this.viewModel = dashboardProfileViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance shares the same holder and view model, so each run reads the element as
        // it is at that moment.
        return new ResetBalanceSuspend(this.state$delegate, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ResetBalanceSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // A null element triggers the reset event, and any non-null element leaves the view model
        // untouched.
        if (this.state$delegate.element == null) {
            this.viewModel.sendEvent(ResetBalanceAction.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
