package app.response;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the serializer of ResponseWrapper.
 */
public final class ResponseWrapperCompanion {
    public final KSerializer serializer() {
        return AccountNowResponseSerializer.INSTANCE;
    }
}
