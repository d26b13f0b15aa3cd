/*
 * An event carrying an optional game id. Two JoinGame values are equal when their ids are equal,
 * including when both are null, and the hash is the id's hash or 0 for null.
 */
package app.notification2;

import kotlin.jvm.internal.Intrinsics;

public final class JoinGame implements GameNotification {

    public final Long id;

    public JoinGame(Long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JoinGame)) {
            return false;
        }
        JoinGame that = (JoinGame) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.id == null ? 0 : this.id.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "JoinGame(id=" + this.id + ")";
    }
}
