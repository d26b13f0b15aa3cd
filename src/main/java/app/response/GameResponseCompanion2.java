package app.response;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the serializer of GameInfoResponse.
 */
public final class GameResponseCompanion2 {
    public final KSerializer serializer() {
        return GameInfoResponseSerializer.INSTANCE;
    }
}
