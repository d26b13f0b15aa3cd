/*
 * Coroutine body that takes a RechargeUSDTResponse and stores it as the view model's
 * usdtState.selectedOption. create keeps the value in response on a fresh instance. invoke casts
 * it, runs invokeSuspend once with Unit and returns Unit. UsdtRechargeContent reads selectedOption
 * to build its chain-name and address hints.
 */
package app.form;

import io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import recharge.RechargeUSDTResponse;
import kotlin.ResultKt;

public final class StoreRateState extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Filled by create before invokeSuspend runs; holds the response passed to invoke.
     */
    public Object response;
    public final RechargeUSDTViewModelV2 viewModel;

    public StoreRateState(RechargeUSDTViewModelV2 viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        StoreRateState state = new StoreRateState(viewModel, continuation);
        state.response = value;
        return state;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        StoreRateState state = (StoreRateState) create((RechargeUSDTResponse) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        state.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        RechargeUSDTResponse response = (RechargeUSDTResponse) this.response;
        // The response is stored as given, including null; UsdtRechargeContent treats a null
        // option as having no chain data.
        viewModel.usdtState.selectedOption.setValue(response);
        return Unit.INSTANCE;
    }
}
