package app.response;

import mv.KSerializer;

public final class ActivityMissionCompanion {
    public final KSerializer serializer() {
        // Returns the shared ActivityMission serializer singleton.
        return ActivityMissionSerializer.instance;
    }
}
