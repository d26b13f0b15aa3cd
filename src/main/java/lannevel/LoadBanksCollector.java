/*
 * Coroutine started by LoadWithdrawData that hands a request on the view model's accountField to
 * CoroutineLauncher. It passes Unit as the argument, BankListLoader as the handler that stores the
 * returned banks, and ErrorLogger as the other handler. Both handlers are built with no completion
 * of their own.
 */
package lannevel;

import app.account.ApiCaller;

import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;
import app.usecase.CoroutineLauncher;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadBanksCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LanneVelViewModel viewModel;

    public LoadBanksCollector(LanneVelViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope argument is not kept; each copy holds only the view model.
        return new LoadBanksCollector(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        LoadBanksCollector loadBanksCollector = (LoadBanksCollector) this.create((CoroutineScope) value, (Continuation) value1);
        Unit unit = Unit.INSTANCE;
        // The body runs synchronously inside invoke, whose result is always Unit.
        loadBanksCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(value);
        ApiCaller repository = this.viewModel.accountField;
        Unit unit = Unit.INSTANCE;
        CoroutineLauncher.launch(repository, unit, new BankListLoader(this.viewModel, null), new ErrorLogger(null));
        return unit;
    }
}
