/*
 * Returns MissionListResponseDataSerializer.INSTANCE as the KSerializer for
 * MissionListResponseData.
 */
package app.response;

import kotlinx.serialization.KSerializer;

public final class MissionListResponseDataCompanion {
    public final KSerializer serializer() {
        return MissionListResponseDataSerializer.INSTANCE;
    }
}
