/*
 * Response envelope whose data slot holds a list of CodeDetailsData; construction goes through the
 * BaseResponse constructor with a presence bitmask.
 */
package app.pay.withdraw;

import java.util.List;
import app.response.BaseResponse;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CodeDetailsResponse extends BaseResponse<List<? extends CodeDetailsData>> {
    public static final CodeDetailsResponseCompanion Companion = new CodeDetailsResponseCompanion();
    /**
     * Indexed like the descriptor; only slot 2, data, has a serializer here, a list of
     * CodeDetailsData.
     */
    public static final KSerializer[] CHILD_SERIALIZERS = {null, null, new ArrayListSerializer(CodeDetailsDataSerializer.INSTANCE), null, null, null};

    public CodeDetailsResponse(int seen, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        super(seen, code, msg, data, total, hasNext, otherData);
        // All six elements are optional, so the required mask is zero and this check passes for
        // any seen.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, CodeDetailsResponseSerializer.descriptor);
            throw null;
        }
    }
}
