package app.response;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the serializer of ClaimMissionRewardResponse.
 */
public final class ClaimMissionRewardResponseCompanion {
    public final KSerializer serializer() {
        return ClaimMissionRewardResponseSerializer.INSTANCE;
    }
}
