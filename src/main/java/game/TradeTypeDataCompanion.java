package game;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single shared serializer instance for TradeTypeData.
 */
public final class TradeTypeDataCompanion {
    public final KSerializer serializer() {
        return TradeTypeDataSerializer.INSTANCE;
    }
}
