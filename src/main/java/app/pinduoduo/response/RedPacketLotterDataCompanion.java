/*
 * Returns the single serializer instance for one lottery record.
 */
package app.pinduoduo.response;

import kotlinx.serialization.KSerializer;

public final class RedPacketLotterDataCompanion {
    public final KSerializer serializer() {
        return RedPacketLotterDataSerializer.INSTANCE;
    }
}
