/*
 * Holds five nullable strings read from a response, and gives them value equality, hashing and a
 * readable text form. CodeDataOtherSerializer.deserialize builds each instance through the
 * constructor below. It passes a bit mask of the elements it actually read, and the constructor
 * refuses any mask that lacks one of the five bits.
 */
package app.openinstall.register;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CodeDataOther {
    public static final CodeDataOtherCompanion Companion = new CodeDataOtherCompanion();
    public final String clientUserAgent;
    public final String eventSource;
    public final String fbPixelId;
    public final String fbc;
    public final String fbp;

    /**
     * seen carries one bit per element in descriptor order, from bit 0 for fbPixelId to bit 4 for
     * clientUserAgent, and 31 means all five are set. If fbp never appeared, the mask is 1 + 2 + 8
     * + 16 = 27, and 27 & 31 = 27 differs from 31, so the missing-field exception is raised for
     * fbp.
     */
    public CodeDataOther(int seen, String fbPixelId, String fbc, String fbp, String eventSource, String clientUserAgent) {
        // all five properties are required
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, CodeDataOtherSerializer.descriptor);
            throw null;
        }
        this.fbPixelId = fbPixelId;
        this.fbc = fbc;
        this.fbp = fbp;
        this.eventSource = eventSource;
        this.clientUserAgent = clientUserAgent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeDataOther)) {
            return false;
        }
        CodeDataOther codeDataOther = (CodeDataOther) obj;
        if (!Intrinsics.areEqual(this.fbPixelId, codeDataOther.fbPixelId) || !Intrinsics.areEqual(this.fbc, codeDataOther.fbc) || !Intrinsics.areEqual(this.fbp, codeDataOther.fbp) || !Intrinsics.areEqual(this.eventSource, codeDataOther.eventSource) || !Intrinsics.areEqual(this.clientUserAgent, codeDataOther.clientUserAgent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int last = 0;
        // Each field folds in as running hash times 31 plus its own hash, with null counting as 0,
        // so an instance whose five fields are all null hashes to 0.
        int withPixelId = (this.fbPixelId == null ? 0 : this.fbPixelId.hashCode()) * 31;
        int withFbc = (withPixelId + (this.fbc == null ? 0 : this.fbc.hashCode())) * 31;
        int withFbp = (withFbc + (this.fbp == null ? 0 : this.fbp.hashCode())) * 31;
        int withEventSource = (withFbp + (this.eventSource == null ? 0 : this.eventSource.hashCode())) * 31;
        if (this.clientUserAgent != null) {
            last = this.clientUserAgent.hashCode();
        }
        return withEventSource + last;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CodeDataOther(fbPixelId=");
        sb.append(this.fbPixelId);
        sb.append(", fbc=");
        sb.append(this.fbc);
        sb.append(", fbp=");
        sb.append(this.fbp);
        sb.append(", eventSource=");
        sb.append(this.eventSource);
        sb.append(", clientUserAgent=");
        return sb.append(this.clientUserAgent).append(')').toString();
    }
}
