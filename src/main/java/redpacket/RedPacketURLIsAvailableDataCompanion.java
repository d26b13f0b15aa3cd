/*
 * Gives callers the shared RedPacketURLIsAvailableDataSerializer singleton through serializer().
 */
package redpacket;

import kotlinx.serialization.KSerializer;

public final class RedPacketURLIsAvailableDataCompanion {

    public final KSerializer serializer() {
        return RedPacketURLIsAvailableDataSerializer.INSTANCE;
    }
}
