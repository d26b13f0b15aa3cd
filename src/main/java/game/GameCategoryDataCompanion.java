package game;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single shared serializer instance for GameCategoryData.
 */
public final class GameCategoryDataCompanion {
    public final KSerializer serializer() {
        return GameCategoryDataSerializer.INSTANCE;
    }
}
