/*
 * Returns the single shared TrackEventParamSerializer for InviteData.
 */
package app.adjust;

import kotlinx.serialization.KSerializer;

public final class TrackEventParamSerializerCompanion {
    public final KSerializer serializer() {
        return TrackEventParamSerializer.instance;
    }
}
