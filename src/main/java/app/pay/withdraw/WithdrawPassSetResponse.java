/*
 * Response type whose data is a String. Every property belongs to BaseResponse, and the
 * constructor passes the seen-element mask and raw values straight to it.
 */
package app.pay.withdraw;

import app.response.BaseResponse;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WithdrawPassSetResponse extends BaseResponse<String> {

    public static final WithdrawPassSetResponseCompanion Companion = new WithdrawPassSetResponseCompanion();

    /**
     * data is typed Object here, but the serializer decoded it with StringSerializer before
     * calling this.
     */
    public WithdrawPassSetResponse(int seenMask, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        super(seenMask, code, msg, data, total, hasNext, otherData);
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, WithdrawPassSetResponseSerializer.descriptor);
            throw null;
        }
    }
}
