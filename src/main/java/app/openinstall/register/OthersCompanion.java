/*
 * Returns the shared OthersSerializer.INSTANCE, the serializer for TrackingParams.
 */
package app.openinstall.register;

import kotlinx.serialization.KSerializer;

public final class OthersCompanion {
    public final KSerializer serializer() {
        return OthersSerializer.INSTANCE;
    }
}
