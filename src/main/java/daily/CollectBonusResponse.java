/*
 * Holds three optional fields decoded by CollectBonusResponseSerializer: an integer code, a text
 * msg and a floating-point data value. Instances are built only through the mask constructor,
 * which takes the presence bits gathered during decoding. Equality, hashing and the text form all
 * cover the fields in the order code, msg, data.
 */
package daily;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CollectBonusResponse {
    public static final CollectBonusResponseCompanion Companion = new CollectBonusResponseCompanion();
    public final Integer code;
    public final Double data;
    public final String msg;

    /**
     * The arguments come in the order code, msg, data, matching bits 1, 2 and 4. A field whose bit
     * is clear is set to null, so i=5 keeps code and data and drops msg. The required mask is 0,
     * so the first branch is never taken.
     */
    public CollectBonusResponse(int i, Integer num, String str, Double d) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, CollectBonusResponseSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.code = null;
        } else {
            this.code = num;
        }
        if ((i & 2) == 0) {
            this.msg = null;
        } else {
            this.msg = str;
        }
        if ((i & 4) == 0) {
            this.data = null;
        } else {
            this.data = d;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectBonusResponse)) {
            return false;
        }
        CollectBonusResponse other = (CollectBonusResponse) obj;
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.msg, other.msg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = (this.code == null ? 0 : this.code.hashCode()) * 31;
        int i2 = (i + (this.msg == null ? 0 : this.msg.hashCode())) * 31;
        return i2 + (this.data != null ? this.data.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CollectBonusResponse(code=" + this.code + ", msg=" + this.msg + ", data=" + this.data + ")";
    }
}
