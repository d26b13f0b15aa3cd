/*
 * Binds the shared response envelope to a data payload that is a list of winners entries, and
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
public final class PinduoduoWinnersResponse extends BaseResponse<List<? extends PinduoduoWinnersData>> {
    public static final PinduoduoWinnersResponseCompanion Companion = new PinduoduoWinnersResponseCompanion();
    /**
     * Slot 2 matches the data element and holds a list serializer over the entries; the other
     * slots stay null because those elements use fixed built-in serializers.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(WinnersDataSerializer.INSTANCE), null, null, null};

    public PinduoduoWinnersResponse(int seen, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        super(seen, code, msg, data, total, hasNext, otherData);
        // No field is required, so this check never fires
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, PinduoduoWinnersResponseSerializer.descriptor);
            throw null;
        }
    }
}
