/*
 * A response envelope whose data payload is a list of SelectLanguageData, built by
 * SelectLanguageResponseSerializer.
 */
package app.language.select;

import java.util.List;

import app.response.BaseResponse;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SelectLanguageResponse extends BaseResponse<List<? extends SelectLanguageData>> {
    public static final SelectLanguageResponseCompanion Companion = new SelectLanguageResponseCompanion();
    /**
     * Serializers indexed like the descriptor's six elements; only slot 2, the data list, is set,
     * and the serializer uses built-in ones for the null slots.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(SelectLanguageDataSerializer.INSTANCE), null, null, null};

    public SelectLanguageResponse(int seenMask, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        // The mask and the six values are passed straight to BaseResponse.
        super(seenMask, code, msg, data, total, hasNext, otherData);
        // no element is required, so this test never fires
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, SelectLanguageResponseSerializer.descriptor);
        }
    }
}
