/*
 * Hands out the shared ActivityMissionSerializer instance for ActivityMission values.
 */
package app.response;

import kotlinx.serialization.KSerializer;

public final class ActivityMissionCompanion {
    public final KSerializer serializer() {
        return ActivityMissionSerializer.instance;
    }
}
