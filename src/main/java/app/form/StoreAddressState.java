/*
 * Coroutine body that takes a BaseResponse2 and copies its msg text into the view model's
 * usdtState.inputText. create makes a fresh instance that keeps the incoming value in model.
 * invoke casts the value, runs invokeSuspend once with Unit and returns Unit. ErrorToastAndReset
 * turns a non-empty text written here into a toast when its holder is this same usdtState.
 */
package app.form;

import app.response.BaseResponse2;

import io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class StoreAddressState extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend reads it back as a BaseResponse2, possibly null.
     */
    public Object model;
    public final RechargeUSDTViewModelV2 viewModel;

    public StoreAddressState(RechargeUSDTViewModelV2 viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        StoreAddressState state = new StoreAddressState(viewModel, continuation);
        state.model = value;
        return state;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        StoreAddressState state = (StoreAddressState) create((BaseResponse2) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        state.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        BaseResponse2 response = (BaseResponse2) this.model;
        RechargeStateHolder usdtState = this.viewModel.usdtState;
        String message;
        // A null response and a null msg both store "", which leaves inputText empty, so no toast
        // follows.
        if (response == null || (message = response.msg) == null) {
            message = "";
        }
        usdtState.inputText.setValue(message);
        return Unit.INSTANCE;
    }
}
