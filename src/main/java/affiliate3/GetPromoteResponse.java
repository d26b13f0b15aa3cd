/*
 * Wraps one GetPromoteData payload with a status code, message, total, hasNext flag and an
 * otherData string. GetPromoteResponseSerializer builds it through the presence-mask constructor.
 * Absent elements become code -1, msg "", hasNext false, and null for data, total and otherData.
 */
package affiliate3;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GetPromoteResponse {

    public static final GetPromoteResponseCompanion Companion = new GetPromoteResponseCompanion();
    public final Integer code;
    public final String msg;
    public final GetPromoteData data;
    public final Integer total;
    public final Boolean hasNext;
    public final String otherData;

    /**
     * Bit n of i marks element n as present. For example, i = 5 keeps the passed code and data,
     * sets msg to "" and hasNext to false, and leaves total and otherData null.
     */
    public GetPromoteResponse(int i, Integer num, String str, GetPromoteData getPromoteData, Integer num2, Boolean bool, String str2) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, GetPromoteResponseSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.code = -1;
        } else {
            this.code = num;
        }
        if ((i & 2) == 0) {
            this.msg = "";
        } else {
            this.msg = str;
        }
        if ((i & 4) == 0) {
            this.data = null;
        } else {
            this.data = getPromoteData;
        }
        if ((i & 8) == 0) {
            this.total = null;
        } else {
            this.total = num2;
        }
        if ((i & 16) == 0) {
            this.hasNext = false;
        } else {
            this.hasNext = bool;
        }
        if ((i & 32) == 0) {
            this.otherData = null;
        } else {
            this.otherData = str2;
        }
    }
}
