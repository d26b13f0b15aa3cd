/*
 * Returns the single shared serializer instance for GameBalanceData.
 */
package game;

import kotlinx.serialization.KSerializer;

public final class GameBalanceDataCompanion {
    public final KSerializer serializer() {
        return GameBalanceDataSerializer.INSTANCE;
    }
}
