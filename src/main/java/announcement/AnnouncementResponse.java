/*
 * Holds a reply that wraps an optional list of AnnouncementData together with a code, a message, a
 * total, a hasNext flag and an extra string. Instances come either from the no-argument
 * constructor or from AnnouncementResponseSerializer through the mask constructor.
 */
package announcement;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AnnouncementResponse {
    public static final AnnouncementResponseCompanion Companion = new AnnouncementResponseCompanion();
    /**
     * Only index 2 (data) needs a serializer here, and it is used by both childSerializers and
     * deserialize. Here ArrayListSerializer wraps AnnouncementDataSerializer.
     */
    public static final KSerializer[] $childSerializers = {null, null, new ArrayListSerializer(AnnouncementDataSerializer.instance), null, null, null};
    public final List data;
    public final Boolean hasNext;
    public final Integer code;
    public final String msg;
    public final String otherData;
    public final Integer total;

    /**
     * Unlike the mask constructor, which defaults msg to "", this one sets msg to "Session
     * Expired." alongside code -1 and hasNext false.
     */
    public AnnouncementResponse() {
        this.code = -1;
        this.msg = "Session Expired.";
        this.data = null;
        this.total = null;
        this.hasNext = Boolean.FALSE;
        this.otherData = null;
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 32 mark code, msg, data, total, hasNext and otherData as read. For
     * example, seen = 5 keeps code and data, while msg becomes "", total and otherData null, and
     * hasNext false.
     */
    public AnnouncementResponse(int seen, Integer code, String msg, List data, Integer total, Boolean hasNext, String otherData) {
        // Never taken: no element is required.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, AnnouncementResponseSerializer.descriptor);
            throw null;
        }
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
        if ((seen & 16) == 0) {
            this.hasNext = Boolean.FALSE;
        } else {
            this.hasNext = hasNext;
        }
        if ((seen & 32) == 0) {
            this.otherData = null;
        } else {
            this.otherData = otherData;
        }
    }
}
