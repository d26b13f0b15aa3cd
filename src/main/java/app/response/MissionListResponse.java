/*
 * Holds a mission list reply: a numeric code, a MissionData payload, a hasNext flag and a message,
 * with value equality, hashing and a text form. The constructor takes the bitmask from
 * MissionListResponseSerializer and throws through the plugin helper if any of the four fields was
 * not seen. A field can still be null if it was read as an explicit null.
 */
package app.response;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MissionListResponse {

    public static final MissionListResponseCompanion Companion = new MissionListResponseCompanion();
    public final Integer code;
    public final MissionData data;
    public final Boolean hasNext;
    public final String msg;

    // All four fields are required: bits 0-3 of seenFields must be set.
    public MissionListResponse(int seenFields, Integer code, MissionData data, Boolean hasNext, String msg) {
        // For example, 7 (msg missing) & 15 = 7, so this throws and reports the gap against
        // MissionListResponseSerializer.descriptor.
        if (15 != (seenFields & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, MissionListResponseSerializer.descriptor);
            throw null;
        }
        this.code = code;
        this.data = data;
        this.hasNext = hasNext;
        this.msg = msg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MissionListResponse)) {
            return false;
        }
        MissionListResponse missionListResponse = (MissionListResponse) obj;
        // Intrinsics.areEqual treats two nulls as equal, so null fields compare without error.
        if (!Intrinsics.areEqual(this.code, missionListResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, missionListResponse.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasNext, missionListResponse.hasNext)) {
            return false;
        }
        return Intrinsics.areEqual(this.msg, missionListResponse.msg);
    }

    @Override
    public final int hashCode() {
        // Each field adds its hash, or 0 if null, and the total is multiplied by 31 before the
        // next field, in the same order equals checks them.
        int result = (this.code == null ? 0 : this.code.hashCode()) * 31;
        result = (result + (this.data == null ? 0 : this.data.hashCode())) * 31;
        result = (result + (this.hasNext == null ? 0 : this.hasNext.hashCode())) * 31;
        return result + (this.msg != null ? this.msg.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text form lists all four fields in declaration order.
        StringBuilder sb = new StringBuilder("MissionListResponse(code=");
        sb.append(this.code);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", hasNext=");
        sb.append(this.hasNext);
        sb.append(", msg=");
        return sb.append(this.msg).append(')').toString();
    }
}
