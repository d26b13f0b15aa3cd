/*
 * Response envelope whose data is a list of MessageData, with the other fields inherited from
 * BaseResponse. Its only constructor takes the seen-field mask and the values from
 * MessageResponseSerializer.
 */
package message;

import java.util.List;

import app.response.BaseResponse;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MessageResponse extends BaseResponse<List<? extends MessageData>> {
    public static final MessageResponseSerializerProvider Companion = new MessageResponseSerializerProvider();
    /**
     * Index 2 holds the list-of-MessageData serializer for data. The null slots are filled with
     * built-in serializers in childSerializers.
     */
    public static final KSerializer[] CHILD_SERIALIZERS = {null, null, new ArrayListSerializer(MessageDataSerializer.INSTANCE), null, null, null};

    public MessageResponse(int seenFields, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        super(seenFields, code, msg, data, total, hasNext, otherData);
        // The required mask is 0, so no field is required and this check never throws.
        if ((seenFields & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 0, MessageResponseSerializer.descriptor);
            throw null;
        }
    }
}
