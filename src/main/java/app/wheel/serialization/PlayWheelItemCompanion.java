/*
 * Returns the single shared PlayWheelItemSerializer instance and holds no state.
 */
package app.wheel.serialization;

import kotlinx.serialization.KSerializer;

public final class PlayWheelItemCompanion {
    public final KSerializer serializer() {
        return PlayWheelItemSerializer.INSTANCE;
    }
}
