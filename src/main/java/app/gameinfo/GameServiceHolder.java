package app.gameinfo;

import app.api5.WithdrawApi;

/**
 * Holds the game service.
 */
public final class GameServiceHolder {
    public final WithdrawApi gameService;

    public GameServiceHolder(WithdrawApi gameService) {
        // Rejects a null service at construction instead of at first use.
        gq.b_2.U0(gameService, "gameService");
        this.gameService = gameService;
    }
}
