/*
 * Returns the single GameDataSerializer instance used for encoding and decoding GameData.
 */
package app.response;

import kotlinx.serialization.KSerializer;

public final class GameDataCompanion {
    public final KSerializer serializer() {
        return GameDataSerializer.instance;
    }
}
