/*
 * Runs clearTabsCoroutine on the sidebar view model as a two-argument suspend lambda. invoke makes
 * a fresh copy through create, so each call starts with its own state. invokeSuspend is a
 * two-state machine that either finishes at once or suspends and later resumes in state 1.
 */
package affiliate.sidebar;

import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Failure callback of the sidebar's red packet list request (SidebarInitLambda): the tabs are cleared and
 * the loading dialog dismissed (clearTabsCoroutine); the exception is not shown.
 */
public final class FetchBannersLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The state machine's step: 0 before the first run, 1 after clearTabsCoroutine has been
     * started.
     */
    public int label;
    public Object pendingValue;
    public final AffiliateSideBarViewModel viewModel;

    public FetchBannersLambda(AffiliateSideBarViewModel affiliateSideBarViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = affiliateSideBarViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        FetchBannersLambda lambda = new FetchBannersLambda(this.viewModel, continuation);
        lambda.pendingValue = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchBannersLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // On resumption, throwOnFailure rethrows any exception that clearTabsCoroutine ended with.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before the call, so that a resumption after suspension enters case 1 and
                // does not clear the tabs again.
                this.label = 1;
                // COROUTINE_SUSPENDED is passed up to the caller, which resumes this lambda once
                // clearing finishes.
                if (ClearTabsCoroutineKt.clearTabsCoroutine(this.viewModel, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
