package app.activitytypes.response;

import serialization.KSerializer;

public final class DailySpinWheelResponseCompanion {
    /**
     * Returns the shared serializer instance.
     */
    public final KSerializer serializer() {
        return DailySpinWheelResponseSerializer.INSTANCE;
    }
}
