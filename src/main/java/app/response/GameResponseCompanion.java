/*
 * Hands out the shared GameResponseSerializer instance for GameResponse values.
 */
package app.response;

import kotlinx.serialization.KSerializer;

public final class GameResponseCompanion {
    public final KSerializer serializer() {
        return GameResponseSerializer.instance;
    }
}
