package app.response;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the serializer of ListResponseWrapper.
 */
public final class ListDataSerializerCompanion {
    public final KSerializer serializer() {
        return FundDetailResponseSerializer.INSTANCE;
    }
}
