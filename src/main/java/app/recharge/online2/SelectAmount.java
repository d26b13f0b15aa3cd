package app.recharge.online2;

import checks.ValueChecks;

import continuations.ContinuationRef;

import core.VoidResult;

import coroutines.SuspendBlockBase;

import functions.SuspendCall;

import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;

import onlinestate.AmountSelectedEvent;

import app.pay.withdraw.PayTypeData;

import scope.TaskScope;

import suspension.SuspendMarkers;

/**
 * Sends AmountSelectedEvent for the current amount id while amountActive is on.
 */
public final class SelectAmount extends SuspendBlockBase implements SuspendCall {
    public final PayTypeData amountState;
    public final OnlineViewModel viewModel;

    public SelectAmount(PayTypeData payTypeData, OnlineViewModel onlineViewModel, ContinuationRef continuation) {
        super(2, continuation);
        this.amountState = payTypeData;
        this.viewModel = onlineViewModel;
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        return new SelectAmount(this.amountState, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectAmount block = (SelectAmount) create((TaskScope) obj, (ContinuationRef) obj2);
        VoidResult result = VoidResult.INSTANCE;
        block.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarkers suspendMarker = SuspendMarkers.COROUTINE_SUSPENDED;
        ValueChecks.throwOnFailure(obj);
        Number number = this.amountState.id;
        // With a null id no event is sent, whatever amountActive holds.
        if (number != null) {
            // The id is narrowed with Number.intValue, so a wider value is truncated to int.
            int iIntValue = number.intValue();
            OnlineViewModel onlineViewModel = this.viewModel;
            // The event is sent only when amountActive equals TRUE.
            if (ValueChecks.areEqual((Boolean) onlineViewModel.onlineState.amountActive.getValue(), Boolean.TRUE)) {
                onlineViewModel.sendEvent(new AmountSelectedEvent(iIntValue));
            }
        }
        return VoidResult.INSTANCE;
    }
}
