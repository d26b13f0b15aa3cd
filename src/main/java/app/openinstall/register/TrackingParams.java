/*
 * Holds five nullable strings that OthersSerializer decodes and that travel as the others element
 * of InstallParams. Construction fails unless the presence mask shows all five elements were read.
 * equals, hashCode and toString cover the five properties in declaration order.
 */
package app.openinstall.register;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TrackingParams {
    public static final OthersCompanion Companion = new OthersCompanion();
    public final String fbPixelId;
    public final String fbc;
    public final String fbp;
    public final String eventSource;
    public final String clientUserAgent;

    /**
     * Bits 1, 2, 4, 8 and 16 of seen stand for fbPixelId through clientUserAgent, so a full mask
     * is 31. The values themselves may still be null.
     */
    public TrackingParams(int seen, String fbPixelId, String fbc, String fbp, String eventSource, String clientUserAgent) {
        // All five properties are required
        if (31 != (seen & 31)) {
            // The call throws with the missing element names from OthersSerializer's descriptor;
            // throw null is not reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 31, OthersSerializer.descriptor);
            throw null;
        }
        this.fbPixelId = fbPixelId;
        this.fbc = fbc;
        this.fbp = fbp;
        this.eventSource = eventSource;
        this.clientUserAgent = clientUserAgent;
    }

    /**
     * Returns false at the first property that differs. Intrinsics.areEqual treats two nulls as
     * equal, and a null argument fails instanceof.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackingParams)) {
            return false;
        }
        TrackingParams trackingParams = (TrackingParams) other;
        if (!Intrinsics.areEqual(this.fbPixelId, trackingParams.fbPixelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fbc, trackingParams.fbc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fbp, trackingParams.fbp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventSource, trackingParams.eventSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientUserAgent, trackingParams.clientUserAgent)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the strings as h = h * 31 + hash, with null counting 0. For example, with only
     * clientUserAgent = "a" set and the rest null, every earlier term is 0 and the result is 97.
     */
    @Override
    public final int hashCode() {
        int result = (this.fbPixelId == null ? 0 : this.fbPixelId.hashCode()) * 31;
        result = (result + (this.fbc == null ? 0 : this.fbc.hashCode())) * 31;
        result = (result + (this.fbp == null ? 0 : this.fbp.hashCode())) * 31;
        result = (result + (this.eventSource == null ? 0 : this.eventSource.hashCode())) * 31;
        return result + (this.clientUserAgent != null ? this.clientUserAgent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label is Others, not TrackingParams, matching the serializer and companion names.
        return new StringBuilder("Others(fbPixelId=").append(fbPixelId).append(", fbc=").append(fbc)
                .append(", fbp=").append(fbp).append(", eventSource=").append(eventSource)
                .append(", clientUserAgent=").append(clientUserAgent).append(')').toString();
    }
}
