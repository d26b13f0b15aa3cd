/*
 * A parameterless action that asks the processor to fetch winners. One shared instance is used,
 * equals treats every GetGameWinner as equal, and the constant hash matches that.
 */
package app.winner;

public final class GetGameWinner implements GameWinnerAction {
    public static final GetGameWinner INSTANCE = new GetGameWinner();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetGameWinner)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 715505397;
    }

    @Override
    public final String toString() {
        return "GetGameWinner";
    }
}
