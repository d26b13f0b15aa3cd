/*
 * Runs as a coroutine body that turns a pending message into a one-time toast and then resets the
 * USDT recharge form. invoke builds a fresh copy through create, which carries over every captured
 * state, and runs invokeSuspend on that copy once with Unit. invokeSuspend does nothing while the
 * holder's inputText is empty. Otherwise it shows the text, zeroes both rate values, blanks the
 * amount and transaction id, clears inputText, and resets the view model's step and isEnabled.
 */
package app.form;

import android.content.Context;
import android.widget.Toast;

import io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;

public final class ErrorToastAndReset extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Declared as RechargeState but cast to RechargeStateHolder in invokeSuspend, so any other
     * implementation fails there with a ClassCastException.
     */
    public final RechargeState rechargeState;
    public final Context context;
    public final RechargeUSDTViewModelV2 viewModel;
    public final MutableDoubleState exchangeRate;
    public final MutableDoubleState convertedAmount;
    public final MutableState amount;
    public final MutableState transactionId;

    public ErrorToastAndReset(RechargeState rechargeState, Context context, RechargeUSDTViewModelV2 viewModel,
            MutableDoubleState exchangeRate, MutableDoubleState convertedAmount, MutableState amount, MutableState transactionId, Continuation continuation) {
        super(2, continuation);
        this.rechargeState = rechargeState;
        this.context = context;
        this.viewModel = viewModel;
        this.exchangeRate = exchangeRate;
        this.convertedAmount = convertedAmount;
        this.amount = amount;
        this.transactionId = transactionId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ErrorToastAndReset(rechargeState, context, viewModel, exchangeRate, convertedAmount, amount,
                transactionId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Only the captured fields drive the body; the result of invokeSuspend is dropped and Unit
        // is returned.
        ErrorToastAndReset lambda = (ErrorToastAndReset) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows only if result carries a failure; invoke always passes Unit, so this check
        // passes.
        ResultKt.throwOnFailure(result);
        RechargeStateHolder state = (RechargeStateHolder) rechargeState;
        // Show the pending server message once, then clear the form
        if (((String) state.inputText.getValue()).length() > 0) {
            String message = (String) state.inputText.getValue();
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            exchangeRate.setDoubleValue(0.0);
            convertedAmount.setDoubleValue(0.0);
            amount.setValue("");
            transactionId.setValue("");
            // Clearing inputText after the toast stops the same message from showing again,
            // because the length check above then fails on the next run.
            state.inputText.setValue("");
            RechargeStateHolder usdtState = this.viewModel.usdtState;
            usdtState.step.setValue("");
            // Re-enables the amount field, which UsdtRechargeContent reads from
            // usdtState.isEnabled.
            this.viewModel.usdtState.isEnabled.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
