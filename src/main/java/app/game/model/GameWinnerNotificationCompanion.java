/*
 * Gives callers the shared serializer for GameWinnerNotification.
 */
package app.game.model;

import kotlinx.serialization.KSerializer;

public final class GameWinnerNotificationCompanion {
    public final KSerializer serializer() {
        return GameWinnerNotificationSerializer.INSTANCE;
    }
}
