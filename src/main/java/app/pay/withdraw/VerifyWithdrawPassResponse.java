/*
 * Response type whose data is an Integer. All six properties live in BaseResponse, and the
 * constructor forwards the seen-element mask and the raw values to it unchanged.
 */
package app.pay.withdraw;

import app.response.BaseResponse;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class VerifyWithdrawPassResponse extends BaseResponse<Integer> {

    public static final VerifyWithdrawPassResponseCompanion Companion = new VerifyWithdrawPassResponseCompanion();

    /**
     * data arrives as Object because the serializer keeps it untyped, but the serializer decoded
     * it with IntSerializer.
     */
    public VerifyWithdrawPassResponse(int seenMask, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        super(seenMask, code, msg, data, total, hasNext, otherData);
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, VerifyWithdrawPassResponseSerializer.descriptor);
            throw null;
        }
    }
}
