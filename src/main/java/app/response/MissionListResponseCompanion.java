/*
 * Hands out the shared MissionListResponseSerializer instance through serializer().
 */
package app.response;

import kotlinx.serialization.KSerializer;

public final class MissionListResponseCompanion {
    public final KSerializer serializer() {
        return MissionListResponseSerializer.instance;
    }
}
