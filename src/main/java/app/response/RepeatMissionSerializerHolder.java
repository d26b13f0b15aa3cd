/*
 * Returns the shared RepeatMissionSerializer instance, so every caller gets the same object.
 */
package app.response;

import kotlinx.serialization.KSerializer;

public final class RepeatMissionSerializerHolder {
    public final KSerializer serializer() {
        return RepeatMissionSerializer.INSTANCE;
    }
}
