/*
 * Request body holding one required int type, serialized by ReceiveVipGiftParamSerializer. The
 * single-int constructor is for callers; the two-int constructor belongs to the deserializer and
 * takes the presence mask first and the value second.
 */
package app.request;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * 领取VIP礼包参数
 */
@Serializable
public final class ReceiveVipGiftParam {
    public static final ReceiveVipGiftParamCompanion Companion = new ReceiveVipGiftParamCompanion();
    public final int type;

    public ReceiveVipGiftParam(int i) {
        this.type = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiveVipGiftParam)) {
            return false;
        }
        if (this.type != ((ReceiveVipGiftParam) obj).type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode of an int is the value itself, so type 3 hashes to 3.
        return Integer.hashCode(this.type);
    }

    @Override
    public final String toString() {
        return new StringBuilder("ReceiveVipGiftParam(type=").append(this.type).append(')').toString();
    }

    public ReceiveVipGiftParam(int i, int i2) {
        // Mask 1 means type was decoded; mask 0 throws, so a missing type never turns into a
        // silent 0.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, ReceiveVipGiftParamSerializer.descriptor);
            throw null;
        }

        this.type = i2;
    }
}
