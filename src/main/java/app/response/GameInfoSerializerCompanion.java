package app.response;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the serializer of GameInfo.
 */
public final class GameInfoSerializerCompanion {
    public final KSerializer serializer() {
        return GameInfoSerializer.INSTANCE;
    }
}
