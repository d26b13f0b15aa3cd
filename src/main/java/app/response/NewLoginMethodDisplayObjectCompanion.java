package app.response;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the serializer of NewLoginMethodDisplayObject.
 */
public final class NewLoginMethodDisplayObjectCompanion {
    public final KSerializer serializer() {
        return NewLoginMethodDisplayObjectSerializer.INSTANCE;
    }
}
