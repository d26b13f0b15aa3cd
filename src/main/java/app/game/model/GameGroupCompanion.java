package app.game.model;

import mv.KSerializer;

public final class GameGroupCompanion {
    public final KSerializer serializer() {
        return GameGroupSerializer.INSTANCE;
    }
}
