/*
 * Returns the single shared PlayWheelResponseSerializer instance and holds no state.
 */
package app.wheel.serialization;

import kotlinx.serialization.KSerializer;

public final class PlayWheelResponseCompanion {
    public final KSerializer serializer() {
        return PlayWheelResponseSerializer.INSTANCE;
    }
}
