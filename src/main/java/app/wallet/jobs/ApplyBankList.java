/*
 * Success callback for the bank list request. It receives the BankResponse as its argument, and
 * create stores it in banks. On resume, it copies the response's data list into the wallet state.
 * LoadWalletData passes it to CoroutineLauncher together with OnBankLoadError.
 */
package app.wallet.jobs;
import app.response.BaseResponse;

import bank.BankResponse;

import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ApplyBankList extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object banks;
    public final WalletManagementViewModel viewModel;

    public ApplyBankList(WalletManagementViewModel walletManagementViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = walletManagementViewModel;
    }

    public final Continuation create(Object value, Continuation continuation) {
        ApplyBankList applyBankList = new ApplyBankList(this.viewModel, continuation);
        // The response is stored here so invokeSuspend can read it, which is why invoke must go
        // through create.
        applyBankList.banks = value;
        return applyBankList;
    }

    public final Object invoke(Object value, Object completion) {
        ApplyBankList applyBankList = (ApplyBankList) create((BankResponse) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        applyBankList.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        BaseResponse bankResponse = (BankResponse) this.banks;
        // A null response or a null data list leaves the current bank list untouched rather than
        // clearing it.
        List list = bankResponse != null ? (List) bankResponse.data : null;
        if (list != null) {
            this.viewModel.walletState.banks.setValue(list);
        }
        return Unit.INSTANCE;
    }
}
