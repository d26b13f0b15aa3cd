/*
 * Returns the shared WinnersDataSerializer instance for PinduoduoWinnersData.
 */
package app.pinduoduo.response;

import kotlinx.serialization.KSerializer;

public final class PinduoduoWinnersDataCompanion {
    public final KSerializer serializer() {
        return WinnersDataSerializer.INSTANCE;
    }
}
