/*
 * An immutable snapshot of the winner screen: the winner list, two indexes, a loading flag and a
 * last-index flag. Its equals, hashCode and toString each cover all five fields.
 */
package app.winner;

import java.util.List;
import ui.text.HashHelper;

import app.referral.mvi.MviState;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class GameWinnerState implements MviState {
    /**
     * The starting value: an empty list, both indexes at -1 and both flags false.
     */
    public static final GameWinnerState EMPTY = new GameWinnerState(EmptyList.INSTANCE, -1, false, -1, false);
    public final List items;
    public final int lastIndex;
    public final boolean isLoading;
    public final int lastLoggedIndex;
    public final boolean isLastIndex;

    public GameWinnerState(List items, int lastIndex, boolean isLoading, int lastLoggedIndex, boolean isLastIndex) {
        this.items = items;
        this.lastIndex = lastIndex;
        this.isLoading = isLoading;
        this.lastLoggedIndex = lastLoggedIndex;
        this.isLastIndex = isLastIndex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameWinnerState)) {
            return false;
        }
        GameWinnerState gameWinnerState = (GameWinnerState) obj;
        // items is compared with Intrinsics.areEqual, which accepts null; the four primitive
        // fields are compared directly.
        return Intrinsics.areEqual(items, gameWinnerState.items) && lastIndex == gameWinnerState.lastIndex && isLoading == gameWinnerState.isLoading && lastLoggedIndex == gameWinnerState.lastLoggedIndex && isLastIndex == gameWinnerState.isLastIndex;
    }

    public final int hashCode() {
        // Unlike equals, this calls items.hashCode() directly, so items must be non-null here. For
        // EMPTY, with h the empty list's hash, it evaluates ((((h*31 - 1)*31 + 0)*31) - 1)*31 + 0.
        return (((((items.hashCode() * 31) + Integer.hashCode(lastIndex)) * 31 + (isLoading ? 1 : 0)) * 31) + Integer.hashCode(lastLoggedIndex)) * 31 + (isLastIndex ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GameWinnerState(items=");
        sb.append(items);
        sb.append(", lastIndex=");
        sb.append(lastIndex);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", lastLoggedIndex=");
        sb.append(lastLoggedIndex);
        sb.append(", isLastIndex=");
        return HashHelper.appendStringChar(sb, Boolean.valueOf(isLastIndex), ')');
    }
}
