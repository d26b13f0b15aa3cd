/*
 * Returns the shared GameInfoSerializer instance that encodes and decodes GameInfo.
 */
package app.game.model;

import kotlinx.serialization.KSerializer;

public final class GameInfoCompanion {
    public final KSerializer serializer() {
        return GameInfoSerializer.INSTANCE;
    }
}
