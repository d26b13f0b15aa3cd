package app.response;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the serializer of JackpotPrizeData.
 */
public final class JackpotPrizeDataCompanion {
    public final KSerializer serializer() {
        return JackpotPrizeDataSerializer.INSTANCE;
    }
}
