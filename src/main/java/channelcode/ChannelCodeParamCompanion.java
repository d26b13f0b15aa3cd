/*
 * Gives static access to the single ChannelCodeParamSerializer for ChannelCodeParam.
 */
package channelcode;

import kotlinx.serialization.KSerializer;

public final class ChannelCodeParamCompanion {
    public final KSerializer serializer() {
        return ChannelCodeParamSerializer.INSTANCE;
    }
}
