/*
 * A GameAction carrying a game id, compared and hashed by that id alone.
 */
package app.exitdialog;

public final class SetGameIdAction implements GameAction {
    public final long gameId;

    public SetGameIdAction(long gameId) {
        super();
        this.gameId = gameId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetGameIdAction)) {
            return false;
        }
        // Two actions are equal exactly when their ids match, which keeps Long.hashCode
        // consistent. For example, SetGameIdAction(42) equals another SetGameIdAction(42) and
        // prints as SetGameId(gameID=42).
        if (this.gameId != ((SetGameIdAction) other).gameId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.gameId);
    }

    @Override
    public final String toString() {
        return "SetGameId(gameID=" + this.gameId + ")";
    }
}
