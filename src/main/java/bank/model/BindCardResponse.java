/*
 * Response wrapper whose data is a String. BindCardResponseSerializer builds it through a
 * constructor that takes the presence bit mask and the six shared fields and hands them all to
 * BaseResponse.
 */
package bank.model;

import app.response.BaseResponse;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BindCardResponse extends BaseResponse<String> {

    public static final BindCardResponseCompanion Companion = new BindCardResponseCompanion();

    public BindCardResponse(int bits, Integer code, String message, Object data,
                            Integer total, Boolean hasNext, String otherData) {
        super(bits, code, message, data, total, hasNext, otherData);
        if ((bits & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(bits, 0, BindCardResponseSerializer.descriptor);
            throw null;
        }
    }
}
