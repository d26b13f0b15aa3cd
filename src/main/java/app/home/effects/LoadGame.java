/*
 * An event carrying one GameInfo, with equality and hash taken from it, so two events for equal
 * games compare equal.
 */
package app.home.effects;

import app.game.model.GameInfo;
import kotlin.jvm.internal.Intrinsics;

public final class LoadGame implements HomeAction {
    public final GameInfo gameInfo;

    public LoadGame(GameInfo gameInfo) {
        // The null check throws before the field is set, so gameInfo is never null and hashCode
        // can call it without a check.
        Intrinsics.checkNotNullParameter(gameInfo, "gameInfo");
        this.gameInfo = gameInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadGame)) {
            return false;
        }
        LoadGame loadGame = (LoadGame) obj;
        return Intrinsics.areEqual(this.gameInfo, loadGame.gameInfo);
    }

    @Override
    public final int hashCode() {
        return this.gameInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadGame(gameInfo=" + this.gameInfo + ")";
    }
}
