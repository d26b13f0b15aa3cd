package app.response;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the serializer of RescueBonusResponse.
 */
public final class RescueBonusResponseCompanion {
    public final KSerializer serializer() {
        return RescueBonusResponseSerializer.INSTANCE;
    }
}
