/*
 * Request body carrying one required String missionRepeatType, whose descriptor is
 * MissionListRequestSerializer's and which exposes the static Companion. The mask constructor
 * throws when bit 1 is clear, and the public constructor rejects null through
 * checkNotNullParameter.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * 任务
 */
@Serializable
public final class MissionListRequest {

    public static final SerializerProvider Companion = new SerializerProvider();

    public final String missionRepeatType;

    public MissionListRequest(int i, String str) {
        // For example mask 0 fails 1 != (0 & 1) and throws MissingFieldException; mask 1 stores
        // the decoded string.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, MissionListRequestSerializer.descriptor);
            throw null;
        }

        this.missionRepeatType = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MissionListRequest)) {
            return false;
        }
        MissionListRequest missionListRequest = (MissionListRequest) obj;
        if (!Intrinsics.areEqual(this.missionRepeatType, missionListRequest.missionRepeatType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the field directly, so it depends on missionRepeatType being non-null.
        return this.missionRepeatType.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("MissionListRequest(missionRepeatType=").append(this.missionRepeatType).append(')').toString();
    }

    public MissionListRequest(String str) {
        Intrinsics.checkNotNullParameter(str, "missionRepeatType");
        this.missionRepeatType = str;
    }
}
