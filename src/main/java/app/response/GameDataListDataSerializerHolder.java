/*
 * Hands out the shared GameDataListDataSerializer instance through serializer().
 */
package app.response;

import kotlinx.serialization.KSerializer;

public final class GameDataListDataSerializerHolder {
    public final KSerializer serializer() {
        return GameDataListDataSerializer.INSTANCE;
    }
}
