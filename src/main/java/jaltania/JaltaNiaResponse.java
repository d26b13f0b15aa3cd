/*
 * A response wrapper whose data payload is JaltaNiaData. Field storage is inherited from
 * BaseResponse, and this class adds the decoding constructor and the companion that holds its
 * serializer.
 */
package jaltania;

import app.response.BaseResponse;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class JaltaNiaResponse extends BaseResponse<JaltaNiaData> {

    public static final JaltaNiaResponseCompanion Companion = new JaltaNiaResponseCompanion();

    public JaltaNiaResponse(int seenMask, Integer num, String str, Object obj, Integer num2, Boolean bool, String str2) {
        // The mask and the six values arrive in descriptor order (code, msg, data, total, hasNext,
        // otherData) and go straight to the BaseResponse constructor.
        super(seenMask, num, str, obj, num2, bool, str2);
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, JaltaNiaResponseSerializer.descriptor);
            throw null;
        }
    }
}
