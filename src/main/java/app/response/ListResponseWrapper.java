package app.response;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Reply of the fund-detail list: the envelope of BaseResponse with a list of FundDetailData as data.
 */
@Serializable
public final class ListResponseWrapper extends BaseResponse<List<FundDetailData>> {
    public static final ListDataSerializerCompanion Companion = new ListDataSerializerCompanion();
    /** The list serializer of data, at its element index; the other slots use their own serializers. */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(FundDetailDataSerializer.instance), null, null, null};

    public ListResponseWrapper(int seen, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        super(seen, code, msg, data, total, hasNext, otherData);
        // no element is required
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, FundDetailResponseSerializer.descriptor);
            throw null;
        }
    }
}
