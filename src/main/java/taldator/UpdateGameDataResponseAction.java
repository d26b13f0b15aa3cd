/*
 * Action carrying a page of game-data rows and whether it continues the current list.
 * LoadGameDataSuspend dispatches it, and TaldaTorReducer appends the list to gameData when
 * isLoadMore is true or replaces gameData otherwise, treating a null list as empty.
 */
package taldator;


import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateGameDataResponseAction implements TaldaTorAction {

    public final boolean isLoadMore;

    public final List list;

    public UpdateGameDataResponseAction(List list, boolean z) {
        this.list = list;
        isLoadMore = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateGameDataResponseAction)) {
            return false;
        }
        UpdateGameDataResponseAction updateGameDataResponseAction = (UpdateGameDataResponseAction) obj;
        if (!Intrinsics.areEqual(list, updateGameDataResponseAction.list)) {
            return false;
        }
        return isLoadMore == updateGameDataResponseAction.isLoadMore;
    }

    @Override
    public final int hashCode() {
        // A null list hashes as 0; for example, a null list with isLoadMore true gives 0*31 + 1 =
        // 1.
        return (isLoadMore ? 1 : 0) + ((this.list == null ? 0 : this.list.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("UpdateGameDataResponse(list=").append(list).append(", isLoadMore=");
        return m.append(isLoadMore).append(')').toString();
    }
}
