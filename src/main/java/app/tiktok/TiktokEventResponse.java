/*
 * Holds the code, message and request identifier decoded from an event response, each of which may
 * be null. Its only constructor takes the decoder's seen-element mask, so instances come from
 * deserialization, which must have found all three keys. Equality, hashing and the text form are
 * based on the three values.
 */
package app.tiktok;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TiktokEventResponse {

    public static final TiktokEventResponseCompanion Companion = new TiktokEventResponseCompanion();

    public final Integer code;

    public final String message;

    public final String requestId;

    public TiktokEventResponse(int i, Integer code, String message, String requestId) {
        // Mask 7 needs bits 1, 2 and 4, for code, message and request_id; if any key is missing,
        // this throws.
        if ((i & 7) == 7) {
            this.code = code;
            this.message = message;
            this.requestId = requestId;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 7, TiktokEventResponseSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TiktokEventResponse)) {
            return false;
        }
        TiktokEventResponse tiktokEventResponse = (TiktokEventResponse) other;
        return Intrinsics.areEqual(this.code, tiktokEventResponse.code) && Intrinsics.areEqual(this.message, tiktokEventResponse.message) && Intrinsics.areEqual(this.requestId, tiktokEventResponse.requestId);
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes as ((code * 31) + message) * 31 + requestId, with nulls as 0;
        // code 1 with both strings null gives 961.
        int codeHash = (this.code == null ? 0 : this.code.hashCode()) * 31;
        int messageHash = (codeHash + (this.message == null ? 0 : this.message.hashCode())) * 31;
        return messageHash + (this.requestId != null ? this.requestId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TiktokEventResponse(code=");
        sb.append(this.code);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", request_id=");
        return sb.append(this.requestId).append(')').toString();
    }
}
