/*
 * Returns the shared MissionListRequestSerializer instance to callers.
 */
package app.request;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return MissionListRequestSerializer.INSTANCE;
    }
}
