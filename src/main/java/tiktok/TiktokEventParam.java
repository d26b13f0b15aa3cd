/*
 * A serializable pair of a pixel code and an event name, written as the elements pixel_code and
 * event. Decoding goes through the constructor that takes a seen mask, which throws a
 * missing-field exception unless both elements were read. The two-string constructor rejects null
 * arguments instead.
 */
package tiktok;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TiktokEventParam {

    public static final TiktokEventParamCompanion Companion = new TiktokEventParamCompanion();

    public final String pixelCode;
    public final String event;

    public TiktokEventParam(int seen, String pixelCode, String event) {
        int required = 1 | 2;
        // Bit 1 marks pixel_code and bit 2 marks event. A seen value of 3 means both were read,
        // while 1 or 2 throws.
        if (3 != (seen & required)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, TiktokEventParamSerializer.descriptor);
            throw null;
        }

        this.pixelCode = pixelCode;
        this.event = event;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof TiktokEventParam)) {
            return false;
        }
        TiktokEventParam other = (TiktokEventParam) o;

        if (!Intrinsics.areEqual(this.pixelCode, other.pixelCode)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.event, other.event)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 times the pixelCode hash plus the event hash.
        int result = this.pixelCode.hashCode() * 31;

        return this.event.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TiktokEventParam(pixel_code=" + this.pixelCode + ", event=" + this.event + ')';
    }

    public TiktokEventParam(String pixelCode, String event) {
        Intrinsics.checkNotNullParameter(pixelCode, "pixel_code");
        Intrinsics.checkNotNullParameter(event, "event");
        this.pixelCode = pixelCode;
        this.event = event;
    }
}
