/*
 * Hands out the shared GameDataListResponseSerializer instance through serializer().
 */
package app.response;

import kotlinx.serialization.KSerializer;

public final class GameCompanion {
    public final KSerializer serializer() {
        return GameDataListResponseSerializer.INSTANCE;
    }
}
