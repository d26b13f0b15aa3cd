package app.game.model;

import kotlinx.serialization.KSerializer;

public final class GameGroupCompanion {
    public final KSerializer serializer() {
        return GameGroupSerializer.INSTANCE;
    }

    /**
     * The group as the game lists show it, from the server's group (not animated).
     */
    public final GameGroup transfer(app.response.GameGroup group) {
        return new GameGroup(group.id, group.name, group.icon, group.cardIcon);
    }
}
