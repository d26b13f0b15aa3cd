/*
 * Carries the decoded envelope of a member recharge list reply: a status code, a message, a list
 * of GetMemberRechargeList entries, an optional total, a hasNext flag and an extra text field. It
 * defines no equals or hashCode, so instances compare by identity.
 */
package affiliate3;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GetMemberRechargeListResponse {
    public static final GetMemberRechargeListResponseCompanion Companion = new GetMemberRechargeListResponseCompanion();
    /**
     * Only slot 2 is set: a list serializer over GetMemberRechargeList entries, which the
     * serializer's childSerializers, deserialize and serialize methods all read. The null slots
     * are covered there by built-in serializers.
     */
    public static final KSerializer[] childSerializers = {null, null, new ArrayListSerializer(GetMemberRechargeListSerializer.INSTANCE), null, null, null};
    /**
     * Unlike the inviter-rules response, code here is a nullable Integer, so an explicit null in
     * the input stays null instead of becoming -1.
     */
    public final Integer code;
    public final List data;
    public final Boolean hasNext;
    public final String msg;
    public final String otherData;
    public final Integer total;

    // Each bit of mask marks a property that was present in the decoded input; absent ones get their defaults.
    public GetMemberRechargeListResponse(int mask, Integer code, String msg, List list, Integer total, Boolean hasNext, String otherData) {
        if ((mask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(mask, 0, GetMemberRechargeListResponseSerializer.descriptor);
            throw null;
        }
        // When absent, code becomes -1 and msg becomes empty, data, total and otherData default to
        // null, and hasNext defaults to FALSE.
        if ((mask & 1) == 0) {
            this.code = -1;
        } else {
            this.code = code;
        }
        if ((mask & 2) == 0) {
            this.msg = "";
        } else {
            this.msg = msg;
        }
        if ((mask & 4) == 0) {
            this.data = null;
        } else {
            this.data = list;
        }
        if ((mask & 8) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
        if ((mask & 16) == 0) {
            this.hasNext = Boolean.FALSE;
        } else {
            this.hasNext = hasNext;
        }
        if ((mask & 32) == 0) {
            this.otherData = null;
        } else {
            this.otherData = otherData;
        }
    }
}
