/*
 * Holds a reply with a status code, a message and a numeric data value, built by
 * DailySpinWheelResponseSerializer through the mask constructor. All three fields are nullable.
 * Equality, hashing and the text form use the order code, msg, data.
 */
package app.activitytypes.response;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DailySpinWheelResponse {
    public static final DailySpinWheelResponseCompanion Companion = new DailySpinWheelResponseCompanion();
    public final Integer code;
    public final Double data;
    public final String msg;

    // i has one bit per field that was present in the input
    public DailySpinWheelResponse(int i, Integer num, String str, Double d) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, DailySpinWheelResponseSerializer.descriptor);
            throw null;
        }
        // Bit 1 is code, 2 is msg and 4 is data. A clear bit stores null regardless of the
        // argument passed.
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

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailySpinWheelResponse)) {
            return false;
        }
        DailySpinWheelResponse dailySpinWheelResponse = (DailySpinWheelResponse) obj;
        return Intrinsics.areEqual(this.code, dailySpinWheelResponse.code) && Intrinsics.areEqual(this.msg, dailySpinWheelResponse.msg) && Intrinsics.areEqual(this.data, dailySpinWheelResponse.data);
    }

    public final int hashCode() {
        // Null fields count as 0. For example, code = 2 with msg and data null gives 2·31·31 =
        // 1922.
        int iHashCode = (this.code == null ? 0 : this.code.hashCode()) * 31;
        int iHashCode2 = (iHashCode + (this.msg == null ? 0 : this.msg.hashCode())) * 31;
        return iHashCode2 + (this.data != null ? this.data.hashCode() : 0);
    }

    public final String toString() {
        // String concatenation prints a null field as the text null.
        return "DailySpinWheelResponse(code=" + this.code + ", msg=" + this.msg + ", data=" + this.data + ")";
    }
}
