/*
 * Reacts to an EscapeGameResponse by turning on the game's loading flag and then running the view
 * model's gameStore with Unit, where success is ignored and failure goes to
 * FailedBalanceCoroutine.
 */
package app.exitdialog;

import game.EscapeGameResponse;
import app.coroutine.ExecuteKt;
import app.user.session.SyncUserSession;
import io.nine.games.ui.screens.game.GameViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StartGameCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GameViewModel gameViewModel;

    public StartGameCoroutine(GameViewModel gameViewModel, Continuation continuation) {
        super(2, continuation);
        this.gameViewModel = gameViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartGameCoroutine(gameViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The response only has to cast to EscapeGameResponse; create does not keep it, so the
        // body never reads it.
        StartGameCoroutine startGameCoroutine = (StartGameCoroutine) create((EscapeGameResponse) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        startGameCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Loading is set before execute is called, so it is already true when either handler runs;
        // nothing in this class sets it back.
        this.gameViewModel.gameState.loading.setValue(Boolean.TRUE);
        SyncUserSession gameStore = this.gameViewModel.gameStore;
        Unit unit = Unit.INSTANCE;
        // InitialLoadCoroutine has a null continuation and does nothing, so a successful result is
        // dropped; the trailing null is passed as execute's last argument.
        ExecuteKt.execute(gameStore, unit, new InitialLoadCoroutine(null), FailedBalanceCoroutineKt.FailedBalanceCoroutine(this.gameViewModel), null);
        return unit;
    }
}
