package app.response;

import mv.KSerializer;

public final class GameResponseCompanion {
    public final KSerializer serializer() {
        // Returns the shared GameResponse serializer singleton.
        return GameResponseSerializer.instance;
    }
}
