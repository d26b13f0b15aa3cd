/*
 * Serializable response whose data payload is a string, created by its generated serializer
 * through the seen-fields mask constructor. All six elements are declared optional, and storing
 * the values is left to BaseResponse.
 */
package game;

import kotlinx.serialization.Serializable;

import app.response.BaseResponse;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class EscapeGameResponse extends BaseResponse<String> {
    public static final EscapeGameResponseCompanion Companion = new EscapeGameResponseCompanion();

    public EscapeGameResponse(int i, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        super(i, code, msg, data, total, hasNext, otherData);
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, EscapeGameResponseSerializer.descriptor);
            throw null;
        }
    }
}
