/*
 * Holds the optional type value for a reward log request and gives it value-based equality and a
 * text form. Decoding builds it through the mask constructor, which rejects input lacking the type
 * key; the plain constructor serves direct creation.
 */
package app.pinduoduo2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RewardLogsRequest {

    public static final PinduoduoLogsParamCompanion Companion = new PinduoduoLogsParamCompanion();

    public final String type;

    public RewardLogsRequest(int i, String type) {
        // Bit 0 is set only when the decoder saw type; a present null still passes.
        if ((i & 1) == 1) {
            this.type = type;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, PinduoduoLogsParamSerializer.descriptor);
            // Never reached, since the call above throws; it ends the branch so the final field
            // needs no value here.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardLogsRequest)) {
            return false;
        }
        RewardLogsRequest rewardLogsRequest = (RewardLogsRequest) obj;

        return Intrinsics.areEqual(type, rewardLogsRequest.type);
    }

    @Override
    public final int hashCode() {
        return this.type == null ? 0 : type.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PinduoduoLogsParam(type=");
        return sb.append(this.type).append(')').toString();
    }

    public RewardLogsRequest(String type) {
        this.type = type;
    }
}
