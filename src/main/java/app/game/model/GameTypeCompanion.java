package app.game.model;

import kotlinx.serialization.KSerializer;

public final class GameTypeCompanion {
    /**
     * Returns the single shared serializer instance.
     */
    public final KSerializer serializer() {
        return GameTypeSerializer.INSTANCE;
    }

    /**
     * The game type as the game lists show it, from the server's game type.
     */
    public final GameType transfer(app.response.GameType type) {
        return new GameType(type.id, type.name, type.icon, type.type);
    }
}
