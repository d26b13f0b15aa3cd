/*
 * Value action carrying a GameDataListParam and an isLoadMore flag for a game-data request;
 * equals, hashCode and toString cover both fields.
 */
package taldator;

import app.request.GameDataListParam;

import kotlin.jvm.internal.Intrinsics;

public final class LoadGameDataAction implements TaldaTorAction {
    public final boolean isLoadMore;

    public final GameDataListParam param;

    public LoadGameDataAction(GameDataListParam gameDataListParam, boolean z) {
        param = gameDataListParam;
        isLoadMore = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadGameDataAction)) {
            return false;
        }
        LoadGameDataAction loadGameDataAction = (LoadGameDataAction) obj;
        // Intrinsics.areEqual lets two null params compare equal.
        if (!Intrinsics.areEqual(param, loadGameDataAction.param)) {
            return false;
        }
        return isLoadMore == loadGameDataAction.isLoadMore;
    }

    @Override
    public final int hashCode() {
        // param must be non-null here because its hashCode is called directly; for example, param
        // p with isLoadMore true gives p.hashCode()*31 + 1.
        return (isLoadMore ? 1 : 0) + (param.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("LoadGameData(param=").append((Object) param).append(", isLoadMore=");
        return m.append(isLoadMore).append(')').toString();
    }
}
