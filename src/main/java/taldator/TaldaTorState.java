/*
 * Immutable snapshot of the TaldaTor screen: selected index, category list, game-data rows and the
 * loading and has-next flags. It starts from INITIAL, with empty lists and false flags.
 * TaldaTorReducer derives each new state through copy$default, where a bit mask chooses which
 * fields keep their current values. equals, hashCode and toString cover all five fields.
 */
package taldator;

import app.referral.mvi.MviState;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class TaldaTorState implements MviState {
    public final static TaldaTorState INITIAL;
    /**
     * May be null, because the reducer stores the category list as received; equals and hashCode
     * allow for that.
     */
    public final List gameCategoryResponse;
    /**
     * Kept non-null: copy$default checks it, and hashCode calls it directly.
     */
    public final List gameData;

    public final boolean isLoading;

    public final int selectedIndex;

    public final boolean isHasNext;

    static {
        EmptyList list = EmptyList.INSTANCE;
        INITIAL = new TaldaTorState(0, list, list, false, false);
    }

    public TaldaTorState(int i, List list, List list1, boolean z, boolean z2) {
        selectedIndex = i;
        gameCategoryResponse = list;
        gameData = list1;
        isLoading = z;
        isHasNext = z2;

    }

    // Each bit of the mask keeps the current value of one field instead of the passed one.
    public static TaldaTorState copy$default(TaldaTorState taldaTorState, List list, List list2, boolean z, boolean z2, int i) {
        // selectedIndex has no parameter, so without bit 1 it resets to 0; every mask the reducer
        // uses is odd and keeps it.
        int i2 = (i & 1) != 0 ? taldaTorState.selectedIndex : 0;
        if ((i & 2) != 0) {
            list = taldaTorState.gameCategoryResponse;
        }
        if ((i & 4) != 0) {
            list2 = taldaTorState.gameData;
        }
        if ((i & 8) != 0) {
            z = taldaTorState.isLoading;
        }
        if ((i & 16) != 0) {
            z2 = taldaTorState.isHasNext;
        }

        taldaTorState.getClass();
        // Throws if the resulting gameData is null; gameCategoryResponse gets no such check.
        Intrinsics.checkNotNullParameter(list2, "gameData");
        return new TaldaTorState(i2, list, list2, z, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaldaTorState)) {
            return false;
        }
        TaldaTorState taldaTorState = (TaldaTorState) obj;
        if (selectedIndex != taldaTorState.selectedIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(gameCategoryResponse, taldaTorState.gameCategoryResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(gameData, taldaTorState.gameData)) {
            return false;
        }
        return isLoading == taldaTorState.isLoading && isHasNext == taldaTorState.isHasNext;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(selectedIndex) * 31;
        // Standard 31-multiplier chain over selectedIndex, gameCategoryResponse (0 when null),
        // gameData, isLoading and isHasNext, in that order.
        return (isHasNext ? 1 : 0) + (((isLoading ? 1 : 0) + ((gameData.hashCode() + ((hashCode + (gameCategoryResponse == null ? 0 : gameCategoryResponse.hashCode())) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("NewTaldaTorState(selectedIndex=").append(selectedIndex).append(", gameCategoryResponse=").append(gameCategoryResponse).append(", gameData=").append(gameData).append(", isLoading=").append(isLoading).append(", isHasNext=");
        return m.append(isHasNext).append(')').toString();
    }
}
