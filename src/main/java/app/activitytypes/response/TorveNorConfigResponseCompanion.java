/*
 * Exposes the shared TorveNorConfigResponseSerializer instance as the response's serializer.
 */
package app.activitytypes.response;

import kotlinx.serialization.KSerializer;

public final class TorveNorConfigResponseCompanion {

    public final KSerializer serializer() {
        return TorveNorConfigResponseSerializer.INSTANCE;
    }
}
