package app.balance;

import checks.RuntimeChecks;
import core.Unit;
import app.coroutine.Continuation;
import selbenor.CoroutineSingletons;
import functions.Function2;
import app.game.GameDataSource;
import io.nine.games.base_util.MainViewModel;
import jobs.CoroutineScope;
import launcher.CoroutineLauncher;
import suspending.SuspendLambda;

/**
 * Coroutine body that collects from the view model's eventBus, passing each value to ListEmitter
 * and dropping errors through SilentErrorHandler.
 */
public final class ObserveGameBalanceTask extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;

    public ObserveGameBalanceTask(MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ObserveGameBalanceTask(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ObserveGameBalanceTask observeGameBalanceTask = (ObserveGameBalanceTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        observeGameBalanceTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.checkResult(obj);
        final MainViewModel mainViewModel = this.viewModel;
        GameDataSource gameDataSource = mainViewModel.eventBus;
        Unit unit = Unit.INSTANCE;
        // Errors are silenced here, so a failing source leaves the screen on its last value with
        // no log.
        CoroutineLauncher.collectWithHandlers(gameDataSource, unit, new ListEmitter(mainViewModel, null), new SilentErrorHandler(null), null, 8);
        return unit;
    }
}
