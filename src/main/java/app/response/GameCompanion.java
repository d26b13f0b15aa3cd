package app.response;

import mv.KSerializer;

/**
 * Hands out the shared serializer for game data list responses.
 */
public final class GameCompanion {
    public final KSerializer serializer() {
        return GameDataListResponseSerializer.INSTANCE;
    }
}
