/*
 * Keeps one WithdrawApi under the name gameService and rejects null when constructed.
 */
package app.gameinfo;

import app.api5.WithdrawApi;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the game service.
 */
public final class GameServiceHolder {
    public final WithdrawApi gameService;

    public GameServiceHolder(WithdrawApi gameService) {
        Intrinsics.checkNotNullParameter(gameService, "gameService");
        this.gameService = gameService;
    }
}
