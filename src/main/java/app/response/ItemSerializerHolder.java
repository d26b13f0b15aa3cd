/*
 * Hands out the shared ActivityInfosResponseSerializer instance through serializer().
 */
package app.response;

import kotlinx.serialization.KSerializer;

public final class ItemSerializerHolder {
    public final KSerializer serializer() {
        return ActivityInfosResponseSerializer.INSTANCE;
    }
}
