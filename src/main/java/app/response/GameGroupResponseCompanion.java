/*
 * Gives callers the shared GameGroupResponseSerializer instance for GameGroupResponse.
 */
package app.response;

import kotlinx.serialization.KSerializer;

public final class GameGroupResponseCompanion {
    public final KSerializer serializer() {
        return GameGroupResponseSerializer.INSTANCE;
    }
}
