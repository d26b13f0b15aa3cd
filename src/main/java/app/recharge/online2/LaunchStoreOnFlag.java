package app.recharge.online2;

import checks.ValueChecks;

import continuations.ContinuationRef;

import core.VoidResult;

import coroutines.SuspendBlockBase;

import functions.SuspendCall;

import app.ui.lambdas.ClipboardUtils;

import io.nine.games.ui.new_navigation.Store;
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;

import scope.TaskScope;

import app.state2.UpdateStateLambda;

import suspension.SuspendMarkers;

import app.store.BaseTemplateObject;

/**
 * When storePending is set, starts UpdateStateLambda with Store in the scope from
 * scopeOf(viewModel), not the TaskScope passed to invoke.
 */
public final class LaunchStoreOnFlag extends SuspendBlockBase implements SuspendCall {
    public final OnlineViewModel viewModel;

    public LaunchStoreOnFlag(OnlineViewModel onlineViewModel, ContinuationRef continuation) {
        super(2, continuation);
        this.viewModel = onlineViewModel;
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        return new LaunchStoreOnFlag(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LaunchStoreOnFlag block = (LaunchStoreOnFlag) create((TaskScope) obj, (ContinuationRef) obj2);
        VoidResult result = VoidResult.INSTANCE;
        block.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarkers suspendMarker = SuspendMarkers.COROUTINE_SUSPENDED;
        ValueChecks.throwOnFailure(obj);
        OnlineViewModel onlineViewModel = this.viewModel;
        // The cast and unboxing throw if storePending holds null.
        if (((Boolean) onlineViewModel.onlineState.storePending.getValue()).booleanValue()) {
            Store store = Store.INSTANCE;
            // storePending is not cleared here. Each run of this block while it stays set launches
            // again.
            ClipboardUtils.launch(BaseTemplateObject.scopeOf(onlineViewModel), null, 0, new UpdateStateLambda(onlineViewModel, store, null), 3);
        }
        return VoidResult.INSTANCE;
    }
}
