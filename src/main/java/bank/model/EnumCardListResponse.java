/*
 * Response wrapper whose data is a list of EnumList entries, created by
 * EnumCardListResponseSerializer through the bit-mask constructor that forwards every field to
 * BaseResponse.
 */
package bank.model;

import java.util.List;

import app.response.BaseResponse;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class EnumCardListResponse extends BaseResponse<List<? extends EnumList>> {

    public static final EnumCardListResponseCompanion Companion = new EnumCardListResponseCompanion();
    /**
     * Only index 2, the data element, needs a serializer here, a list of EnumList; the other slots
     * are null because the serializer names the built-in ones directly.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, null, new ArrayListSerializer(EnumListSerializer.INSTANCE), null, null, null};

    public EnumCardListResponse(int bits, Integer code, String message, Object data,
                                Integer total, Boolean hasNext, String otherData) {
        super(bits, code, message, data, total, hasNext, otherData);
        if ((bits & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(bits, 0, EnumCardListResponseSerializer.descriptor);
            throw null;
        }
    }
}
