/*
 * Carries the decoded envelope of an inviter-rules reply: an int status code, a message, an
 * optional GetInviterRulesData payload, an optional total, a hasNext flag and an extra text field.
 * It defines no equals or hashCode, so two instances compare by identity. The constructor takes
 * its parameters in serial element order, not field order.
 */
package affiliate3;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GetInviterRulesResponse {
    public static final GetInviterRulesResponseCompanion Companion = new GetInviterRulesResponseCompanion();
    public final int code;
    public final GetInviterRulesData data;
    public final Boolean hasNext;
    public final String msg;
    public final String otherData;
    public final Integer total;

    // Each bit of mask marks a property that was present in the decoded input; absent ones get their defaults.
    public GetInviterRulesResponse(int mask, int code, String msg, GetInviterRulesData getInviterRulesData, Integer total, Boolean hasNext, String otherData) {
        if ((mask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(mask, 0, GetInviterRulesResponseSerializer.descriptor);
            throw null;
        }
        // When absent, code becomes -1, msg empty, hasNext FALSE, and data, total and otherData
        // null; a msg present in input as null stays null, unlike an absent one.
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
            this.data = getInviterRulesData;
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
