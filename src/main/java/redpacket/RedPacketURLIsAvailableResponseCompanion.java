/*
 * Gives callers the shared RedPacketURLIsAvailableResponseSerializer singleton through
 * serializer().
 */
package redpacket;

import kotlinx.serialization.KSerializer;

public final class RedPacketURLIsAvailableResponseCompanion {

    public final KSerializer serializer() {
        return RedPacketURLIsAvailableResponseSerializer.INSTANCE;
    }
}
