/*
 * Typed BaseResponse whose data element holds a list of RedPacketURLIsAvailableData. Its
 * fieldSerializers array supplies the list serializer at index 2 to
 * RedPacketURLIsAvailableResponseSerializer, which builds instances through the mask constructor.
 */
package redpacket;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.response.BaseResponse;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RedPacketURLIsAvailableResponse extends BaseResponse<List<? extends RedPacketURLIsAvailableData>> {
    public static final RedPacketURLIsAvailableResponseCompanion Companion = new RedPacketURLIsAvailableResponseCompanion();
    // only the "data" element needs its own serializer
    public static final KSerializer[] fieldSerializers = {null, null, new ArrayListSerializer(RedPacketURLIsAvailableDataSerializer.INSTANCE), null, null, null};

    /**
     * Hands the mask and the six values, in element order, to the BaseResponse constructor. With
     * no required elements, the mask check never throws.
     */
    public RedPacketURLIsAvailableResponse(int i, Integer num, String str, Object obj, Integer num2, Boolean bool, String str2) {
        super(i, num, str, obj, num2, bool, str2);
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, RedPacketURLIsAvailableResponseSerializer.descriptor);
        }
    }
}
