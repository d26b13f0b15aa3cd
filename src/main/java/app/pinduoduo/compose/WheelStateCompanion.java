/*
 * Gives access to the single WheelState serializer instance.
 */
package app.pinduoduo.compose;

import kotlinx.serialization.KSerializer;

public final class WheelStateCompanion {
    public final KSerializer serializer() {
        return WheelStateSerializer.INSTANCE;
    }
}
