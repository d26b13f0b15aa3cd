package app.recharge.online2;

import android.content.Context;

import checks.ValueChecks;

import continuations.ContinuationRef;

import core.VoidResult;

import coroutines.SuspendBlockBase;

import functions.SuspendCall;

import app.ui.lambdas.ClipboardUtils;

import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;

import onlinestate.OnlineState;

import app.pay.withdraw.PayTypeData;

import scope.TaskScope;

import json.StringUtils;

import suspension.SuspendMarkers;

/**
 * Shows a toast for the pending message resource, with %s filled by the selected name, and then
 * clears the message.
 */
public final class ShowErrorToast extends SuspendBlockBase implements SuspendCall {
    public final OnlineViewModel viewModel;
    public final Context context;
    public final PayTypeData messageState;

    public ShowErrorToast(OnlineViewModel onlineViewModel, Context context, PayTypeData payTypeData, ContinuationRef continuation) {
        super(2, continuation);
        this.viewModel = onlineViewModel;
        this.context = context;
        this.messageState = payTypeData;
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        return new ShowErrorToast(this.viewModel, this.context, this.messageState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowErrorToast block = (ShowErrorToast) create((TaskScope) obj, (ContinuationRef) obj2);
        VoidResult result = VoidResult.INSTANCE;
        block.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarkers suspendMarker = SuspendMarkers.COROUTINE_SUSPENDED;
        ValueChecks.throwOnFailure(obj);
        OnlineViewModel onlineViewModel = this.viewModel;
        // A resource id of 0 means no pending message.
        if (onlineViewModel.onlineState.messageRes.getInt() != 0) {
            OnlineState onlineState = onlineViewModel.onlineState;
            // The id is read again from the same field that was just checked.
            String string = this.context.getString(onlineState.messageRes.getInt());
            ValueChecks.checkResult(string, "getString(...)");
            String str = this.messageState.name;
            // A null name becomes "", so "%s done" turns into " done".
            ClipboardUtils.showToast(this.context, StringUtils.replaceText(string, "%s", str != null ? str : ""));
            // Clear the message so it is shown only once
            onlineState.messageRes.setInt(0);
        }
        return VoidResult.INSTANCE;
    }
}
