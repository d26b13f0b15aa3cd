/*
 * Wraps a list of PayChannelData together with a code, a message, a total, a has-next flag and an
 * extra string, and every element is optional. The constructor receives a presence mask from
 * PayChannelListResponseSerializer and replaces each absent element with its default: -1 for code,
 * "" for msg, false for hasNext and null for the rest. The serializer compares against these same
 * defaults to decide what to omit.
 */
package ej;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PayChannelListResponse {
    public static final PayChannelListResponseCompanion Companion = new PayChannelListResponseCompanion();
    /**
     * Only index 2 needs a serializer built here, one for a list of PayChannelData. The other
     * slots stay null because the serializer picks the built-in serializers for them directly.
     */
    public static final KSerializer[] $childSerializers = {null, null, new ArrayListSerializer(PayChannelDataSerializer.INSTANCE), null, null, null};
    public final Integer code;
    public final String msg;
    public final List<PayChannelData> data;
    public final Integer total;
    public final Boolean hasNext;
    public final String otherData;

    public PayChannelListResponse(int i, Integer num, String str, List list, Integer num2, Boolean bool, String str2) {
        // No element is required, so this mask test is always false and the branch never runs.
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, PayChannelListResponseSerializer.descriptor);
            // not reached: the call above always throws
            throw null;
        }
        // Example: i = 0 gives code -1, msg "", data null, total null, hasNext false and otherData
        // null, while i = 1 with num null keeps code null.
        this.code = (i & 1) == 0 ? Integer.valueOf(-1) : num;
        if ((i & 2) == 0) {
            this.msg = "";
        } else {
            this.msg = str;
        }
        if ((i & 4) == 0) {
            // Absent data and explicitly null data both end up null, so callers cannot tell the
            // two apart here.
            this.data = null;
        } else {
            this.data = list;
        }
        if ((i & 8) == 0) {
            this.total = null;
        } else {
            this.total = num2;
        }
        if ((i & 16) == 0) {
            this.hasNext = Boolean.FALSE;
        } else {
            this.hasNext = bool;
        }
        if ((i & 32) == 0) {
            this.otherData = null;
        } else {
            this.otherData = str2;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayChannelListResponse)) {
            return false;
        }
        PayChannelListResponse payChannelListResponse = (PayChannelListResponse) obj;
        // data is compared with List.equals, element by element through PayChannelData.equals.
        return Intrinsics.areEqual(this.code, payChannelListResponse.code) && Intrinsics.areEqual(this.msg, payChannelListResponse.msg) && Intrinsics.areEqual(this.data, payChannelListResponse.data) && Intrinsics.areEqual(this.total, payChannelListResponse.total) && Intrinsics.areEqual(this.hasNext, payChannelListResponse.hasNext) && Intrinsics.areEqual(this.otherData, payChannelListResponse.otherData);
    }

    public int hashCode() {
        int iHashCode = (this.code == null ? 0 : this.code.hashCode()) * 31;
        int iHashCode2 = (iHashCode + (this.msg == null ? 0 : this.msg.hashCode())) * 31;
        int iHashCode3 = (iHashCode2 + (this.data == null ? 0 : this.data.hashCode())) * 31;
        int iHashCode4 = (iHashCode3 + (this.total == null ? 0 : this.total.hashCode())) * 31;
        int iHashCode5 = (iHashCode4 + (this.hasNext == null ? 0 : this.hasNext.hashCode())) * 31;
        return iHashCode5 + (this.otherData != null ? this.otherData.hashCode() : 0);
    }

    public String toString() {
        return "PayChannelListResponse(code=" + this.code + ", msg=" + this.msg + ", data=" + this.data + ", total=" + this.total + ", hasNext=" + this.hasNext + ", otherData=" + this.otherData + ')';
    }
}
