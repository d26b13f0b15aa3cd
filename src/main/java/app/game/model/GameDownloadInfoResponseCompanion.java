/*
 * Hands out the shared serializer instance for GameDownloadInfoResponse.
 */
package app.game.model;

import kotlinx.serialization.KSerializer;

public final class GameDownloadInfoResponseCompanion {
    public final KSerializer serializer() {
        return GameDownloadInfoResponseSerializer.INSTANCE;
    }
}
