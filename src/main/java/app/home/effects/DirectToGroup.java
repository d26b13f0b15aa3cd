/*
 * Represents a home-screen event that carries a game id and a game type. Equality covers both
 * longs, so two events with the same pair compare and hash alike. It is one of the HomeAction
 * event types.
 */
package app.home.effects;

public final class DirectToGroup implements HomeAction {
    public final long gameId;
    public final long gameType;

    public DirectToGroup(long gameId, long gameType) {
        this.gameId = gameId;
        this.gameType = gameType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectToGroup)) {
            return false;
        }
        DirectToGroup directToGroup = (DirectToGroup) obj;
        return this.gameId == directToGroup.gameId && this.gameType == directToGroup.gameType;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as type + 31 * id; for id 2 and type 5 the result is 5 + 62 =
        // 67.
        return Long.hashCode(this.gameType) + (Long.hashCode(this.gameId) * 31);
    }

    @Override
    public final String toString() {
        return "DirectToGroup(id=" + this.gameId + ", type=" + this.gameType + ")";
    }
}
