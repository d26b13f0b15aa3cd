/*
 * Launches observation of the game balance. Run inside a coroutine scope, it reads the view
 * model's game data source and hands it, with Unit as the argument, to CoroutineLauncher.launch.
 * It also passes a ListEmitter bound to the same view model and a SilentErrorHandler. The body
 * never suspends, so invoke runs it to completion in one call.
 */
package app.balance;
import app.game.GameDataSource;
import io.nine.games.base_util.MainViewModel;
import app.usecase.CoroutineLauncher;
import io.SilentErrorHandler;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that loads from the view model's gameDataSource, passing the value to ListEmitter
 * and dropping errors through SilentErrorHandler.
 */
public final class ObserveGameBalanceTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The view model that supplies both the data source and the ListEmitter; create passes this
     * same reference to each new instance.
     */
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
        // Rethrows if the coroutine was resumed with a failure result; invoke always passes Unit,
        // so this returns normally.
        ResultKt.throwOnFailure(obj);
        GameDataSource gameDataSource = this.viewModel.getGameDataSource();
        Unit unit = Unit.INSTANCE;
        CoroutineLauncher.launch(gameDataSource, unit, (Function2) new ListEmitter(this.viewModel), (Function2) new SilentErrorHandler(null));
        return unit;
    }
}
