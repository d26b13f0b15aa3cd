/*
 * Holds one winner notification as an immutable value of five nullable fields. Its only
 * constructor is the serializer constructor, which takes a presence bitmask. equals, hashCode and
 * toString cover the same five fields, so notifications decoded from equivalent input compare
 * equal.
 */
package app.game.model;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GameWinnerNotification {
    public static final GameWinnerNotificationCompanion Companion = new GameWinnerNotificationCompanion();
    public final String title;
    public final String notificationType;
    public final String profit;
    public final Integer gameId;
    public final String icon;

    // Used by the serializer: each bit of seen marks a field present in the input, missing ones stay null.
    public GameWinnerNotification(int seen, Integer gameId, String title, String notificationType, String profit, String icon) {
        // With a required mask of 0, no field is mandatory and this check cannot fire.
        if (((seen & 0) != 0)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, GameWinnerNotificationSerializer.descriptor);
        }
        // The bits follow the descriptor's element order, not the parameter order: title 1,
        // notificationType 2, profit 4, gameId 8 and icon 16, even though gameId is the first
        // parameter after seen. For example, seen = 9 keeps title and gameId and leaves the other
        // three fields null.
        if (((seen & 1) == 0)) {
            this.title = null;
        } else {
            this.title = title;
        }
        if (((seen & 2) == 0)) {
            this.notificationType = null;
        } else {
            this.notificationType = notificationType;
        }
        if (((seen & 4) == 0)) {
            this.profit = null;
        } else {
            this.profit = profit;
        }
        if (((seen & 8) == 0)) {
            this.gameId = null;
        } else {
            this.gameId = gameId;
        }
        if (((seen & 16) == 0)) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
    }

    @Override
    public boolean equals(final Object other) {
        boolean pass;

        if (this == other) return true;
        if (!(other instanceof GameWinnerNotification)) return false;
        GameWinnerNotification that = (GameWinnerNotification) other;
        // Fields are compared in declaration order with Intrinsics.areEqual, where two nulls count
        // as equal.
        pass = Intrinsics.areEqual(this.title, that.title);
        if (!pass) return false;
        pass = Intrinsics.areEqual(this.notificationType, that.notificationType);
        if (!pass) return false;
        pass = Intrinsics.areEqual(this.profit, that.profit);
        if (!pass) return false;
        pass = Intrinsics.areEqual(this.gameId, that.gameId);
        if (!pass) return false;
        pass = Intrinsics.areEqual(this.icon, that.icon);
        if (!pass) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the hashes with a multiplier of 31 over the same five fields that equals compares,
        // using 0 for a null field, so equal notifications hash alike.
        int result = this.title == null ? 0 : this.title.hashCode();
        result = result * 31 + (this.notificationType == null ? 0 : this.notificationType.hashCode());
        result = result * 31 + (this.profit == null ? 0 : this.profit.hashCode());
        result = result * 31 + (this.gameId == null ? 0 : this.gameId.hashCode());
        return result * 31 + (this.icon == null ? 0 : this.icon.hashCode());
    }

    @Override
    public String toString() {
        return "GameWinnerNotification(title=" + this.title + ", notificationType=" + this.notificationType + ", profit=" + this.profit + ", gameId=" + this.gameId + ", icon=" + this.icon + ')';
    }
}
