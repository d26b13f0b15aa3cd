package app.game.model;

import kotlinx.serialization.KSerializer;

public final class GameGroupCompanion {
    public final KSerializer serializer() {
        return GameGroupSerializer.INSTANCE;
    }
}
