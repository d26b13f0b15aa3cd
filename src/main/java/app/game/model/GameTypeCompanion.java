package app.game.model;

import kotlinx.serialization.KSerializer;

public final class GameTypeCompanion {
    /**
     * Returns the single shared serializer instance.
     */
    public final KSerializer serializer() {
        return GameTypeSerializer.INSTANCE;
    }
}
