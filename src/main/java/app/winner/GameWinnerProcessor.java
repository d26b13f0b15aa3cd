/*
 * Turns winner actions into work. On GetGameWinner it launches a fetch through the injected use
 * case, whose success handler dispatches UpdateGameWinner back into this processor. Any other
 * action returns Unit with no effect.
 */
package app.winner;

import app.suspend.PinduoduoUseCase;

import kotlin.Unit;
import app.usecase.CoroutineLauncher;

import app.referral.mvi.Action;

import app.referral.mvi.ActionProcessor;

import kotlin.coroutines.Continuation;

import app.referral.mvi.MviState;

import app.pinduoduo2.WinnersRequest;

public final class GameWinnerProcessor extends ActionProcessor {
    public final PinduoduoUseCase repository;

    public GameWinnerProcessor(PinduoduoUseCase pinduoduoUseCase) {
        repository = pinduoduoUseCase;
    }

    @Override
    public final Object process(MviState state, Action action, Continuation sink) {
        GameWinnerState gameWinnerState = (GameWinnerState) state;
        if (((GameWinnerAction) action) instanceof GetGameWinner) {
            // Both handlers are created anew for each request with a null completion, and the
            // request arguments are fixed.
            CoroutineLauncher.launch(repository, new WinnersRequest(1, 100), new FetchGameWinnerContinuation(this, null), new GameWinnerErrorContinuation(null));
        }
        return Unit.INSTANCE;
    }
}
