/*
 * Wraps one nullable string that may be absent from the encoded form. The mask constructor used by
 * PromoteParameterSerializer sets the field to null when its bit is clear. As a result, a missing
 * key and an explicit null both produce a null field. equals, hashCode and toString treat null as
 * an ordinary value.
 */
package app.openinstall.parameter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PromoteParameter {
    public static final PromoteParameterCompanion Companion = new PromoteParameterCompanion();
    public final String downloadPageType;

    public PromoteParameter(int seen, String downloadPageType) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, PromoteParameterSerializer.descriptor);
            throw null;
        }
        // Bit 1 means download_page_type was read. Without that bit, the field falls back to null,
        // whatever was passed in.
        if ((seen & 1) == 0) {
            this.downloadPageType = null;
        } else {
            this.downloadPageType = downloadPageType;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PromoteParameter) && Intrinsics.areEqual(this.downloadPageType, ((PromoteParameter) obj).downloadPageType);
    }

    public final int hashCode() {
        // A null field hashes to 0, which keeps hashCode consistent with the null-tolerant equals.
        if (this.downloadPageType == null) {
            return 0;
        }
        return this.downloadPageType.hashCode();
    }

    public final String toString() {
        return new StringBuilder("PromoteParameter(download_page_type=").append(this.downloadPageType).append(')').toString();
    }

    public PromoteParameter(String downloadPageType) {
        this.downloadPageType = downloadPageType;
    }
}
