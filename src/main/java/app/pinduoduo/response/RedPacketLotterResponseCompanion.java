/*
 * Returns the single serializer instance used to read and write lottery responses.
 */
package app.pinduoduo.response;

import kotlinx.serialization.KSerializer;

public final class RedPacketLotterResponseCompanion {
    public final KSerializer serializer() {
        return RedPacketLotterResponseSerializer.INSTANCE;
    }
}
