/*
 * Coroutine body that starts a game-money withdrawal. It takes the view model's
 * notificationRepository, typed as GameAccountFetch, and hands it with Unit to
 * CoroutineLauncher.launch, along with a WithdrawSuccessLogger and a WithdrawFailureLogger. Both
 * handlers only write a log line, and neither touches the view model.
 */
package app.balance;

import app.account2.GameAccountFetch;
import io.nine.games.base_util.MainViewModel;
import app.usecase.CoroutineLauncher;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class WithdrawGameMoneyTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only the repository is read from it; create copies the reference into each new instance.
     */
    public final MainViewModel viewModel;

    public WithdrawGameMoneyTask(MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WithdrawGameMoneyTask(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WithdrawGameMoneyTask withdrawGameMoneyTask = (WithdrawGameMoneyTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        withdrawGameMoneyTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        final GameAccountFetch gameAccountFetch = this.viewModel.notificationRepository;
        Unit unit = Unit.INSTANCE;
        // Each handler is built with a null continuation, as a fresh lambda not yet tied to any
        // coroutine.
        CoroutineLauncher.launch(gameAccountFetch, unit, new WithdrawSuccessLogger(null), new WithdrawFailureLogger(null));
        return unit;
    }
}
