/*
 * Request model carrying a channel code and an optional campaign, read and written through
 * ChannelCodeParamSerializer, which Companion exposes. The one-argument constructor always leaves
 * campaign null. The deserializer uses the constructor that takes a bitmask, passing a set bit for
 * each field it actually read. equals, hashCode and toString all use both fields.
 */
package channelcode;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChannelCodeParam {
    public final String campaign;
    public final String channelCode;
    public static final ChannelCodeParamCompanion Companion = new ChannelCodeParamCompanion();

    public ChannelCodeParam(String channelCode) {
        this.channelCode = channelCode;
        this.campaign = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelCodeParam)) {
            return false;
        }
        ChannelCodeParam channelCodeParam = (ChannelCodeParam) obj;
        if (!Intrinsics.areEqual(this.channelCode, channelCodeParam.channelCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.campaign, channelCodeParam.campaign)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int channelCodeHash;
        if (this.channelCode == null) {
            channelCodeHash = 0;
        } else {
            channelCodeHash = this.channelCode.hashCode();
        }
        // Nulls count as 0, so the hash is channelCodeHash * 31 + campaignHash. For example, new
        // ChannelCodeParam(null) hashes to 0, which agrees with equals treating two nulls as
        // equal.
        int result = channelCodeHash * 31;
        int campaignHash = 0;
        if (this.campaign != null) {
            campaignHash = this.campaign.hashCode();
        }
        return result + campaignHash;
    }

    @Override
    public final String toString() {
        return new StringBuilder("ChannelCodeParam(channelCode=").append(this.channelCode).append(", campaign=").append(this.campaign).append(')').toString();
    }

    public ChannelCodeParam(int seenMask, String channelCode, String campaign) {
        // channelCode is required, so bit 0 must be set
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ChannelCodeParamSerializer.descriptor);
            throw null;
        }
        this.channelCode = channelCode;
        // An absent campaign becomes null, so a decoded object without a campaign equals one built
        // with the one-argument constructor.
        if ((seenMask & 2) == 0) {
            this.campaign = null;
        } else {
            this.campaign = campaign;
        }
    }
}
