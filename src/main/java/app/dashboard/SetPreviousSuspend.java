/*
 * Suspend block that reads the shared holder as a User. It sends the view model either a
 * SetPreviousAction carrying that user's bonusMoney, or HideMessageAction when there is no user or
 * bonusMoney is null. It never suspends. invoke builds a fresh instance that shares the same
 * holder and view model, runs it and returns Unit.
 */
package app.dashboard;

import app.model.User;

import io.nine.games.ui.screens.home.v2.dashboard_profile.DashboardProfileViewModel;

import app.state2.BaseViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CoroutineScope;

public final class SetPreviousSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ObjectRef state$delegate;
    public final DashboardProfileViewModel viewModel;

    public SetPreviousSuspend(ObjectRef stateRef, DashboardProfileViewModel dashboardProfileViewModel, Continuation continuation) {
        super(2, continuation);
        this.state$delegate = stateRef;
        this.viewModel = dashboardProfileViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetPreviousSuspend(this.state$delegate, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((SetPreviousSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Object value = this.state$delegate.element;
        // The cast fails with ClassCastException if the holder contains something other than a
        // User, but a null element passes through.
        User user = (User) value;
        Double bonusMoney = user != null ? user.bonusMoney : null;
        BaseViewModel baseViewModel = this.viewModel;
        // For example, a user with bonusMoney 12.5 sends SetPreviousAction(12.5), while a null
        // user or a null bonusMoney sends HideMessageAction.
        if (bonusMoney != null) {
            // bonusMoney is read again from the same single read of the holder, so it matches the
            // value the null check just passed.
            baseViewModel.sendEvent(new SetPreviousAction(((User) value).bonusMoney));
        } else {
            baseViewModel.sendEvent(HideMessageAction.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
