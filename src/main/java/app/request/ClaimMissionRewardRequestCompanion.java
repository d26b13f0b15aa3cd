/*
 * Supplies the shared ClaimMissionRewardRequestSerializer instance for ClaimMissionRewardRequest's
 * static Companion.
 */
package app.request;

import kotlinx.serialization.KSerializer;

public final class ClaimMissionRewardRequestCompanion {
    public final KSerializer serializer() {
        return ClaimMissionRewardRequestSerializer.INSTANCE;
    }
}
