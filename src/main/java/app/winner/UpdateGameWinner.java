/*
 * An action that carries a fetched winner list from FetchGameWinnerContinuation to the processor.
 * Its equality and hash follow the list's contents.
 */
package app.winner;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateGameWinner implements GameWinnerAction {
    public final List data;

    public UpdateGameWinner(List data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateGameWinner)) {
            return false;
        }
        UpdateGameWinner updateGameWinner = (UpdateGameWinner) obj;
        return Intrinsics.areEqual(data, updateGameWinner.data);
    }

    public final int hashCode() {
        // data must be non-null here, even though equals accepts null through Intrinsics.areEqual.
        return data.hashCode();
    }

    public final String toString() {
        return new StringBuilder("UpdateGameWinner(data=").append(data).append(')').toString();
    }
}
