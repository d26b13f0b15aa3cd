/*
 * Request body holding one optional Integer typeId, serialized by ActivityInfosRequestSerializer
 * and reached through the static Companion. The two-argument constructor is the deserialization
 * path: bit 1 of the mask says whether typeId was read, and when it is clear typeId is left null.
 * Callers build instances with the one-argument constructor.
 */
package app.request;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * 活动信息请求
 */
@Serializable
public final class ActivityInfosRequest {
    public static final ActivityInfosRequestCompanion Companion = new ActivityInfosRequestCompanion();
    public final Integer typeId;

    public ActivityInfosRequest(int i, Integer num) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, ActivityInfosRequestSerializer.descriptor);
            throw null;
        } else if ((i & 1) == 0) {
            this.typeId = null;
        } else {
            this.typeId = num;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityInfosRequest)) {
            return false;
        }
        ActivityInfosRequest activityInfosRequest = (ActivityInfosRequest) obj;
        if (!Intrinsics.areEqual(this.typeId, activityInfosRequest.typeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.typeId;
        return num == null ? 0 : num.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("ActivityInfosRequest(typeId=").append(this.typeId).append(')').toString();
    }

    public ActivityInfosRequest(Integer num) {
        this.typeId = num;
    }
}
