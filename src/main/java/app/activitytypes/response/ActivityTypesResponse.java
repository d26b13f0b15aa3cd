/*
 * Holds a reply with a status code, a list in data, a hasNext flag and a message, and takes its
 * values through a constructor that receives a presence mask. Every field is nullable and final. A
 * field whose bit is clear in the mask stays null, so an absent key and an explicit null look the
 * same afterwards. equals, hashCode and toString all walk the fields in the order code, data,
 * hasNext, msg.
 */
package app.activitytypes.response;
import ui.text.HashHelper;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ActivityTypesResponse {
    /**
     * Per-field serializer slots in field order. Only index 1 (data) has one, a list serializer
     * over ActivityTypeDataSerializer.instance; the scalar slots are null.
     */
    public static final KSerializer[] serializers;
    public static final ActivityTypesResponseCompanion Companion;
    public final Integer code;
    public final List data;
    public final Boolean hasNext;
    public final String msg;

    static {
        ActivityTypesResponseCompanion activityTypesResponseCompanion = new ActivityTypesResponseCompanion();
        Companion = activityTypesResponseCompanion;
        serializers = new KSerializer[]{null, new ArrayListSerializer(ActivityTypeDataSerializer.instance), null, null};
    }

    // i has one bit per field that was present in the input
    public ActivityTypesResponse(int i, Integer num, List list, Boolean bool, String str) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, ActivityTypesResponseSerializer.descriptor);
            throw null;
        }
        // Bit 1 is code, 2 is data, 4 is hasNext and 8 is msg. For example, i = 5 keeps code and
        // hasNext and stores null for data and msg even if arguments were passed for them.
        if ((i & 1) == 0) {
            this.code = null;
        } else {
            this.code = num;
        }
        if ((i & 2) == 0) {
            this.data = null;
        } else {
            this.data = list;
        }
        if ((i & 4) == 0) {
            this.hasNext = null;
        } else {
            this.hasNext = bool;
        }
        if ((i & 8) == 0) {
            this.msg = null;
        } else {
            this.msg = str;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityTypesResponse)) {
            return false;
        }
        ActivityTypesResponse activityTypesResponse = (ActivityTypesResponse) obj;
        // Intrinsics.areEqual treats two nulls as equal, and data compares by List.equals, so two
        // replies match only when their elements are equal and in the same order.
        if (!Intrinsics.areEqual(this.code, activityTypesResponse.code) || !Intrinsics.areEqual(this.data, activityTypesResponse.data) || !Intrinsics.areEqual(this.hasNext, activityTypesResponse.hasNext) || !Intrinsics.areEqual(this.msg, activityTypesResponse.msg)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = 0;
        // Null fields add 0. For example, code = 1 with the rest null gives 1·31·31·31 = 29791.
        int iHashCode = (this.code == null ? 0 : this.code.hashCode()) * 31;
        int iHashCode2 = (iHashCode + (this.data == null ? 0 : this.data.hashCode())) * 31;
        int iHashCode3 = (iHashCode2 + (this.hasNext == null ? 0 : this.hasNext.hashCode())) * 31;
        if (this.msg != null) {
            i = this.msg.hashCode();
        }
        return iHashCode3 + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ActivityTypesResponse(code=");
        sb.append(this.code);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", hasNext=");
        sb.append(this.hasNext);
        sb.append(", msg=");
        // msg and the closing ')' go to HashHelper.appendStringChar, and its result is the
        // returned text.
        return HashHelper.appendStringChar(sb, this.msg, ')');
    }
}
