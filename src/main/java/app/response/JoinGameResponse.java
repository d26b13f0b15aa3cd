/*
 * Holds a response with a code, a message, an optional JoinGame payload, a total, a hasNext flag
 * and an extra string. It is built from decoded values plus a presence bitmask, where each bit
 * chooses between the decoded argument and a fixed default. equals, hashCode and toString all
 * cover the same six fields.
 */
package app.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class JoinGameResponse {
    public static final JoinGameResponseCompanion Companion = new JoinGameResponseCompanion();
    public final int code;
    public final JoinGame data;
    public final boolean hasNext;
    public final String msg;
    public final String otherData;
    public final Integer total;

    /**
     * Bit 1 selects code, 2 msg, 4 data, 8 total, 16 hasNext and 32 otherData. For seen = 3, only
     * code and msg come from the arguments and the rest take their defaults.
     */
    public JoinGameResponse(int seen, int code, String msg, JoinGame data, Integer total, boolean hasNext, String otherData) {
        // no field is required, so this check never fires
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, JoinGameResponseSerializer.descriptor);
            throw null;
        }
        // A missing code becomes -1 and a missing msg becomes the empty string, so callers see
        // these values rather than zero or null when the keys were absent.
        this.code = (seen & 1) == 0 ? -1 : code;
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
        if ((seen & 16) == 0) {
            this.hasNext = false;
        } else {
            this.hasNext = hasNext;
        }
        if ((seen & 32) == 0) {
            this.otherData = null;
        } else {
            this.otherData = otherData;
        }
    }

    /**
     * Compares all six fields, using Intrinsics.areEqual so that two null data, total or otherData
     * values count as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JoinGameResponse)) {
            return false;
        }
        JoinGameResponse other2 = (JoinGameResponse) other;
        if (this.code != other2.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.msg, other2.msg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, other2.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.total, other2.total)) {
            return false;
        }
        if (this.hasNext != other2.hasNext) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherData, other2.otherData)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields in the same order equals checks them, multiplying by 31 at each
        // step. A null data, total or otherData adds 0, and hasNext adds 1 or 0.
        int result = ((Integer.hashCode(this.code) * 31) + this.msg.hashCode()) * 31;
        int i = 0;
        int result2 = (result + (this.data == null ? 0 : this.data.hashCode())) * 31;
        if (this.total != null) {
            i = this.total.hashCode();
        }
        int result3 = (((result2 + i) * 31) + (this.hasNext ? 1 : 0)) * 31;
        return result3 + (this.otherData != null ? this.otherData.hashCode() : 0);
    }

    public final String toString() {
        return "JoinGameResponse(code=" + this.code + ", msg=" + this.msg + ", data=" + this.data + ", total=" + this.total + ", hasNext=" + this.hasNext + ", otherData=" + ((Object) this.otherData) + ")";
    }
}
