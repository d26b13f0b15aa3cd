/*
 * Exposes the singleton CollectRescueBonusResponseSerializer through serializer() and returns the
 * same instance on every call.
 */
package app.response;

import kotlinx.serialization.KSerializer;

public final class CollectRescueBonusResponseCompanion {
    public final KSerializer serializer() {
        return CollectRescueBonusResponseSerializer.INSTANCE;
    }
}
