/*
 * A coroutine body that sets the TabViewState visible and then dispatches GetCodeDetails to the
 * view model. It never suspends, so invoke builds a fresh copy and runs it to completion on the
 * calling thread, returning Unit.
 */
package payment.details.ui;
import app.navigation.tabs.TabViewState;

import io.nine.games.ui.screens.payment.details.DetailsViewModel;

import payment.details.state.GetCodeDetails;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadCodeDetailsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TabViewState loadingState;
    public final DetailsViewModel viewModel;

    public LoadCodeDetailsLambda(TabViewState tabViewState, DetailsViewModel detailsViewModel, Continuation continuation) {
        super(2, continuation);
        this.loadingState = tabViewState;
        this.viewModel = detailsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new LoadCodeDetailsLambda(this.loadingState, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets a new instance bound to the given continuation, so no run reuses
        // another's instance.
        LoadCodeDetailsLambda loadCodeDetailsLambda = (LoadCodeDetailsLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadCodeDetailsLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption result is rethrown here before any state changes.
        ResultKt.throwOnFailure(obj);
        // Visibility is set first, so the state is already updated when the view model starts
        // handling the request.
        this.loadingState.setVisible(true);
        this.viewModel.onAction(GetCodeDetails.INSTANCE);
        return Unit.INSTANCE;
    }
}
