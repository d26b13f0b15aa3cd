package app.recharge.online2;

import checks.ValueChecks;

import continuations.ContinuationRef;

import core.VoidResult;

import coroutines.SuspendBlockBase;

import functions.SuspendCall;

import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;

import scope.TaskScope;

import suspension.SuspendMarkers;

/**
 * Clears the input when a reset is requested or when flag is non-zero.
 */
public final class ClearSearchInput extends SuspendBlockBase implements SuspendCall {
    public final OnlineViewModel viewModel;
    public final int flag;

    public ClearSearchInput(OnlineViewModel onlineViewModel, int i, ContinuationRef continuation) {
        super(2, continuation);
        this.viewModel = onlineViewModel;
        this.flag = i;
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        return new ClearSearchInput(this.viewModel, this.flag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearSearchInput block = (ClearSearchInput) create((TaskScope) obj, (ContinuationRef) obj2);
        VoidResult result = VoidResult.INSTANCE;
        block.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarkers suspendMarker = SuspendMarkers.COROUTINE_SUSPENDED;
        ValueChecks.throwOnFailure(obj);
        // Either condition alone clears the input. resetRequested is not reset here, so it stays
        // set afterwards.
        if (ValueChecks.areEqual((Boolean) this.viewModel.onlineState.resetRequested.getValue(), Boolean.TRUE) || this.flag != 0) {
            this.viewModel.onlineState.updateInput("");
        }
        return VoidResult.INSTANCE;
    }
}
