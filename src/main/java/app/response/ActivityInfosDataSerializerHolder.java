/*
 * Hands out the shared ActivityInfosDataSerializer instance through serializer().
 */
package app.response;

import kotlinx.serialization.KSerializer;

public final class ActivityInfosDataSerializerHolder {
    public final KSerializer serializer() {
        return ActivityInfosDataSerializer.INSTANCE;
    }
}
