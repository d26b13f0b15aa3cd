package app.response;

import serialization.Serializer;

public final class GameGroupCompanion {
    /**
     * Returns the shared singleton, which is created once in the GameGroupSerializer static
     * initializer.
     */
    public final Serializer serializer() {
        return GameGroupSerializer.INSTANCE;
    }
}
