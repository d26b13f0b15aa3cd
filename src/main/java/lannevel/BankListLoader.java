/*
 * Coroutine body that takes a bank response and stores its data list in the view model's withdraw
 * state. create makes a copy bound to the response, invoke runs that copy at once, and
 * invokeSuspend writes the list into selectedOption.
 */
package lannevel;

import bank.BankResponse;

import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BankListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LanneVelViewModel viewModel;
    /**
     * The response given to create; only invokeSuspend reads it.
     */
    public Object result;

    public BankListLoader(LanneVelViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        BankListLoader bankListLoader = new BankListLoader(this.viewModel, completion);
        bankListLoader.result = value;
        return bankListLoader;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        BankListLoader bankListLoader = (BankListLoader) this.create((BankResponse) value, (Continuation) value1);
        Unit unit = Unit.INSTANCE;
        bankListLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before anything is written.
        ResultKt.throwOnFailure(value);
        BankResponse response = (BankResponse) this.result;
        // A null response or null data leaves the old list in place, while an empty list still
        // replaces it.
        if (response != null) {
            List banks = (List) response.data;
            if (banks != null) {
                LanneVelUiState state = this.viewModel.withdrawState;
                state.selectedOption.setValue(banks);
            }
        }
        return Unit.INSTANCE;
    }
}
