/*
 * Binds the shared response envelope to a data payload that is a list of lottery records, and
 * supplies the table of per-element serializers used when decoding.
 */
package app.pinduoduo.response;

import app.response.BaseResponse;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RedPacketLotterResponse extends BaseResponse<List<? extends RedPacketLotterData>> {
    public static final RedPacketLotterResponseCompanion Companion = new RedPacketLotterResponseCompanion();
    /**
     * Only slot 2, the data element, holds a serializer, a list over lottery records; the null
     * slots are elements that use fixed built-in serializers.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(RedPacketLotterDataSerializer.INSTANCE), null, null, null};

    public RedPacketLotterResponse(int seen, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        super(seen, code, msg, data, total, hasNext, otherData);
        // No field is required, so this check never fires
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, RedPacketLotterResponseSerializer.descriptor);
            throw null;
        }
    }
}
