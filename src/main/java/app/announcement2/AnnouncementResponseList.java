/*
 * Wraps a list of AnnouncementResponse records with a code and a message, as read by
 * AnnouncementResponseListSerializer. Absent keys get defaults in the bitmask constructor: code
 * -1, msg empty and data null; the serializer leaves out those same defaults when writing.
 */
package app.announcement2;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AnnouncementResponseList {
    public static final AnnouncementResponseListCompanion Companion = new AnnouncementResponseListCompanion();

    /**
     * Indexed by element position; only data, at index 2, needs a built serializer for a list of
     * AnnouncementResponse, so slots 0 and 1 stay null.
     */
    public static final KSerializer[] childSerializers = {
            null,
            null,
            new ArrayListSerializer(AnnouncementResponseSerializer.INSTANCE)
    };

    public final Integer code;

    public final List<AnnouncementResponse> data;

    public final String msg;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnouncementResponseList)) {
            return false;
        }
        AnnouncementResponseList that = (AnnouncementResponseList) other;
        // Compares code, msg and data in turn; any mismatch returns false at once, and two null
        // lists count as equal.
        if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.msg, that.msg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, that.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines code, msg and data with factor 31; a record built from empty input (code -1,
        // msg empty, data null) hashes to -961.
        return (((31 * (0 + (code == null ? 0 : code.hashCode())))
                + (msg == null ? 0 : msg.hashCode()))
                * 31)
                + (data == null ? 0 : data.hashCode());
    }

    @Override
    public final String toString() {
        return "AnnouncementResponseList(code=" + this.code + ", msg=" + this.msg + ", data=" + this.data + ')';
    }

    // Each bit of seen marks a property that was present in the decoded input; missing ones get their defaults.
    public AnnouncementResponseList(
            int seen,
            Integer code,
            String msg,
            List<AnnouncementResponse> data
    ) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, AnnouncementResponseListSerializer.descriptor);
            throw null;
        }
        // The defaults set here match the values the serializer skips, so they survive a write and
        // a read.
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
    }
}
