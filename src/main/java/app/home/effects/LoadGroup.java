/*
 * An event carrying one GameGroup, rejected at construction if null, with equality and hash
 * delegated to that group.
 */
package app.home.effects;

import app.game.model.GameGroup;
import kotlin.jvm.internal.Intrinsics;

public final class LoadGroup implements HomeAction {
    public final GameGroup gameGroup;

    public LoadGroup(GameGroup gameGroup) {
        Intrinsics.checkNotNullParameter(gameGroup, "gameGroup");
        this.gameGroup = gameGroup;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadGroup)) {
            return false;
        }
        return Intrinsics.areEqual(this.gameGroup, ((LoadGroup) obj).gameGroup);
    }

    @Override
    public final int hashCode() {
        return this.gameGroup.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadGroup(gameGroup=" + this.gameGroup + ")";
    }
}
