/*
 * Top-level serializable reply carrying a status code, a message, one DailyBonusItem, a total, a
 * paging flag and an extra string. Both constructors use the same defaults for absent data: code
 * -1, msg empty, hasNext false and the rest null. DailyBonusResponseSerializer compares against
 * these same values when deciding what to omit, so all three places must change together.
 */
package daily;
import ui.text.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DailyBonusResponse {
    public static final DailyBonusResponseCompanion Companion = new DailyBonusResponseCompanion();
    public final Integer code;
    public final DailyBonusItem data;
    public final Boolean hasNext;
    public final String msg;
    public final String otherData;
    public final Integer total;

    /**
     * Builds the all-defaults response, identical to what the bitmask constructor produces when
     * seen is 0.
     */
    public DailyBonusResponse() {
        Integer defaultCode = -1;
        Boolean defaultHasNext = Boolean.FALSE;
        this.code = defaultCode;
        this.msg = "";
        this.data = null;
        this.total = null;
        this.hasNext = defaultHasNext;
        this.otherData = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyBonusResponse)) {
            return false;
        }
        DailyBonusResponse other = (DailyBonusResponse) obj;
        // Every field is compared null-safely, so a response with null code is not equal to the
        // default one with code -1.
        Integer code = other.code;
        if (!Intrinsics.areEqual(this.code, code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.msg, other.msg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.total, other.total)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasNext, other.hasNext)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherData, other.otherData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six fields in the same order as equals, code first and otherData last,
        // multiplying the running value by 31 at each step and counting a null as 0.
        Integer code = this.code;
        int codeHash = (code == null ? 0 : code.hashCode()) * 31;
        int msgHash = (codeHash + (this.msg == null ? 0 : this.msg.hashCode())) * 31;
        int dataHash = (msgHash + (this.data == null ? 0 : this.data.hashCode())) * 31;
        int totalHash = (dataHash + (this.total == null ? 0 : this.total.hashCode())) * 31;
        int hasNextHash = (totalHash + (this.hasNext == null ? 0 : this.hasNext.hashCode())) * 31;
        return hasNextHash + (this.otherData != null ? this.otherData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("DailyBonusResponse(code=").append(code).append(", msg=").append(msg).append(", data=").append(data).append(", total=").append(total).append(", hasNext=").append(hasNext).append(", otherData=").append(otherData).append(')').toString();
    }

    /**
     * Called by the serializer with one bit per decoded field, from bit 1 for code through 0x20
     * for otherData; each clear bit puts in the field's default and ignores the passed argument.
     */
    public DailyBonusResponse(int seen, Integer code, String msg, DailyBonusItem data, Integer total, Boolean hasNext, String otherData) {
        // Required-field check; no field is required here.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, DailyBonusResponseSerializer.descriptor);
            throw null;
        }
        // For example, seen = 0x11 keeps the decoded code and hasNext, while msg becomes empty and
        // data, total and otherData stay null.
        if ((seen & 1) == 0) {
            this.code = -1;
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.msg = "";
        } else {
            this.msg = msg;
        }
        if ((seen & 4) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seen & 8) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
        if ((seen & 0x10) == 0) {
            this.hasNext = Boolean.FALSE;
        } else {
            this.hasNext = hasNext;
        }
        if ((seen & 0x20) == 0) {
            this.otherData = null;
        } else {
            this.otherData = otherData;
        }
    }
}
