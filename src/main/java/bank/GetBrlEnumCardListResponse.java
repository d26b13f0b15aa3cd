/*
 * Declares a base response whose data element is a list of card entries, and fixes the serializer
 * for that list. The seen-element mask and all six values are passed to the base response, and
 * none of the elements is required.
 */
package bank;

import app.response.BaseResponse;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GetBrlEnumCardListResponse extends BaseResponse<List<? extends EnumCardData>> {

    public static final GetBrlEnumCardListResponseCompanion Companion = new GetBrlEnumCardListResponseCompanion();
    /**
     * Index 2 holds the list serializer for data; the other slots are null because the serializer
     * class uses built-in serializers for those elements.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(EnumCardDataSerializer.INSTANCE), null, null, null};


    public GetBrlEnumCardListResponse(int i, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        super(i, code, msg, data, total, hasNext, otherData);
        // No element is required, so this check never fails
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, GetBrlEnumCardListResponseSerializer.descriptor);
            throw null;
        }
    }
}
