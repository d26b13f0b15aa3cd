/*
 * Gives callers the single shared serializer instance for DailySpinWheelResponse.
 */
package app.activitytypes.response;

import kotlinx.serialization.KSerializer;

public final class DailySpinWheelResponseCompanion {
    public final KSerializer serializer() {
        return DailySpinWheelResponseSerializer.INSTANCE;
    }
}
