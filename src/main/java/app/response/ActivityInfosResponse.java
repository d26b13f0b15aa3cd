/*
 * Holds one decoded getActivityInfos reply: a result code, a list of ActivityData, a paging flag,
 * a message, extra data and a total kept as text. The constructor takes the presence mask given as
 * seen and builds nothing unless every presence bit is set, so a reply lacking an element never
 * becomes an instance. equals, hashCode and toString all walk the six fields in the same fixed
 * order.
 */
package app.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Reply of getActivityInfos; all six elements are required.
 */
@Serializable
public final class ActivityInfosResponse {
    public static final ItemSerializerHolder Companion = new ItemSerializerHolder();
    /** The list serializer of data, at its element index; the other slots use their own serializers. */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(ActivityInfosDataSerializer.INSTANCE), null, null, null, null};
    public final Integer code;
    public final List<ActivityData> data;
    public final Boolean hasNext;
    public final String msg;
    public final String otherData;
    public final String total;

    public ActivityInfosResponse(int seen, Integer code, List<ActivityData> data, Boolean hasNext, String msg, String otherData, String total) {
        // 63 is bits 0 to 5, one per element; with seen = 31 (bit 5 clear) the masked value is 31,
        // not 63, so the check fails and a missing-field error for the absent element is raised.
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, ActivityInfosResponseSerializer.descriptor);
            // The helper call already ends by throwing; throw null only tells the Java compiler
            // this path never reaches the assignments below.
            throw null;
        }
        this.code = code;
        this.data = data;
        this.hasNext = hasNext;
        this.msg = msg;
        this.otherData = otherData;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityInfosResponse)) {
            return false;
        }
        ActivityInfosResponse activityInfosResponse = (ActivityInfosResponse) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so fields left
        // null still compare cleanly.
        return Intrinsics.areEqual(this.code, activityInfosResponse.code) && Intrinsics.areEqual(this.data, activityInfosResponse.data) && Intrinsics.areEqual(this.hasNext, activityInfosResponse.hasNext) && Intrinsics.areEqual(this.msg, activityInfosResponse.msg) && Intrinsics.areEqual(this.otherData, activityInfosResponse.otherData) && Intrinsics.areEqual(this.total, activityInfosResponse.total);
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0 and each step multiplies by 31 before adding; with code = 1 and
        // every other field null the result is 31 to the fifth, 28629151.
        int result = (this.code == null ? 0 : this.code.hashCode());
        result = (result * 31) + (this.data == null ? 0 : this.data.hashCode());
        result = (result * 31) + (this.hasNext == null ? 0 : this.hasNext.hashCode());
        result = (result * 31) + (this.msg == null ? 0 : this.msg.hashCode());
        result = (result * 31) + (this.otherData == null ? 0 : this.otherData.hashCode());
        result = (result * 31) + (this.total == null ? 0 : this.total.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ActivityInfosResponse(code=" + this.code + ", data=" + this.data + ", hasNext=" + this.hasNext + ", msg=" + this.msg + ", otherData=" + this.otherData + ", total=" + this.total + ')';
    }
}
