package shared;

import app.referral.mvi.Action;
import app.referral.mvi.MviState;
import app.referral.mvi.Reducer;
import app.winner.GameWinnerAction;
import app.winner.GameWinnerState;
import app.winner.UpdateGameWinner;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reducer of the winners screen: a fetched winners list replaces the items and keeps the rest of
 * the state; GetGameWinner only starts the fetch in GameWinnerProcessor and leaves the state as it
 * is.
 */
public final class GameWinnerReducer implements Reducer {
    @Override
    public final MviState reduce(MviState state, Action action) {
        GameWinnerState gameWinnerState = (GameWinnerState) state;
        GameWinnerAction gameWinnerAction = (GameWinnerAction) action;
        Intrinsics.checkNotNullParameter(gameWinnerState, "state");
        Intrinsics.checkNotNullParameter(gameWinnerAction, "action");
        if (gameWinnerAction instanceof UpdateGameWinner) {
            return new GameWinnerState(((UpdateGameWinner) gameWinnerAction).data, gameWinnerState.lastIndex, gameWinnerState.isLoading,
                    gameWinnerState.lastLoggedIndex, gameWinnerState.isLastIndex);
        }
        return gameWinnerState;
    }
}
