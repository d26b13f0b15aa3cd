/*
 * Coroutine body that starts the wallet screen's loads. It asks CoroutineLauncher to run the view
 * model's ApiCaller with a Unit request, sending a result to ApplyBankList and a failure to
 * OnBankLoadError. It then launches WalletLoadFlow in the view model's scope. Neither step is
 * awaited here, so the body returns right after starting both.
 */
package app.wallet.jobs;

import app.account.ApiCaller;
import app.usecase.CoroutineLauncher;

import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class LoadWalletData extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WalletManagementViewModel viewModel;

    public LoadWalletData(WalletManagementViewModel walletManagementViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = walletManagementViewModel;
    }

    public final Continuation create(Object value, Continuation continuation) {
        return new LoadWalletData(this.viewModel, continuation);
    }

    public final Object invoke(Object value, Object completion) {
        LoadWalletData loadWalletData = (LoadWalletData) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        loadWalletData.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ApiCaller apiCaller = this.viewModel.frozenField;
        Unit unit = Unit.INSTANCE;
        CoroutineLauncher.launch(apiCaller, unit, new ApplyBankList(this.viewModel, null), new OnBankLoadError(null));
        // Runs in viewModelScope, so WalletLoadFlow is cancelled when the view model is cleared.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, null, new WalletLoadFlow(this.viewModel), 3, null);
        return unit;
    }
}
