/*
 * Gives callers the shared GameGroupSerializer singleton, so they all use one descriptor.
 */
package app.response;

import kotlinx.serialization.KSerializer;

public final class GameGroupCompanion {
    public final KSerializer serializer() {
        return GameGroupSerializer.INSTANCE;
    }
}
