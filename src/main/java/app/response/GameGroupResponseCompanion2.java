package app.response;

import serialization.Serializer;

public final class GameGroupResponseCompanion2 {
    /**
     * Returns InitActInfoSerializer.INSTANCE, which is a different class from the
     * GameGroupSerializer returned by GameGroupCompanion.
     */
    public final Serializer serializer() {
        return InitActInfoSerializer.INSTANCE;
    }
}
