package app.exitdialog;

import game.EscapeGameResponse;
import app.launcher.CoroutineLauncher;
import app.user.session.SyncUserSession;
import io.nine.games.ui.screens.game.GameViewModel;

/**
 * Starts the game's initial load once an EscapeGameResponse arrives; the response itself is
 * ignored.
 */
public final class StartGameCoroutine extends cs.h_2 implements js.n_2 {
    public final GameViewModel gameViewModel;

    public StartGameCoroutine(GameViewModel gameViewModel, as.e_2 continuation) {
        super(2, continuation);
        this.gameViewModel = gameViewModel;
    }

    @Override
    public final as.e_2 create(Object obj, as.e_2 continuation) {
        return new StartGameCoroutine(gameViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StartGameCoroutine startGameCoroutine = (StartGameCoroutine) create((EscapeGameResponse) obj, (as.e_2) obj2);
        xr.z_2 unit = xr.z_2.a;
        startGameCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bs.a_2 coroutineSingletons = bs.a_2.COROUTINE_SUSPENDED;
        gq.b_2.y2(obj);
        GameViewModel gameViewModel = this.gameViewModel;
        // Loading is raised before the launch so the UI shows it while the load runs.
        gameViewModel.gameState.loading.setValue(Boolean.TRUE);
        SyncUserSession gameStore = gameViewModel.gameStore;
        xr.z_2 unit = xr.z_2.a;
        // The empty InitialLoadCoroutine is the success step; FailedBalanceCoroutine handles
        // failure with the view model.
        CoroutineLauncher.launchCoroutine(gameStore, unit, new InitialLoadCoroutine(null), new FailedBalanceCoroutine(gameViewModel, null), null, 8);
        return unit;
    }
}
