/*
 * Carries a decoded reply made of a numeric code, a message and an InstallData payload. The
 * constructor requires all three keys to have been read, although each one may still hold null.
 * equals, hashCode and toString cover the three properties in the order code, msg, data.
 */
package app.openinstall.register;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class InstallResponse {
    public static final InstallResponseCompanion Companion = new InstallResponseCompanion();
    public final InstallData data;
    public final Integer code;
    public final String msg;

    /**
     * For example, seen = 5 means code and data were read but msg was not; 5 & 7 gives 5, not 7,
     * so construction throws.
     */
    public InstallResponse(int seen, Integer code, String msg, InstallData data) {
        // All three properties are required
        if (7 != (seen & 7)) {
            // The call throws with the names of the missing elements taken from the descriptor.
            // The throw null that follows is never reached and only tells Java that this branch
            // cannot fall through.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, InstallResponseSerializer.descriptor);
            throw null;
        }
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstallResponse)) {
            return false;
        }
        InstallResponse installResponse = (InstallResponse) other;
        if (!Intrinsics.areEqual(this.code, installResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.msg, installResponse.msg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, installResponse.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier fold as InstallData, with a null counting as 0; the data
        // term comes from InstallData.hashCode.
        int result = (this.code == null ? 0 : this.code.hashCode()) * 31;
        result = (result + (this.msg == null ? 0 : this.msg.hashCode())) * 31;
        return result + (this.data != null ? this.data.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "InstallResponse(code=" + code + ", msg=" + msg + ", data=" + data + ")";
    }
}
