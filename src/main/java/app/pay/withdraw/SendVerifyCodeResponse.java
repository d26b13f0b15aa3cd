/*
 * Response envelope whose data slot holds a String, built through the BaseResponse constructor
 * from a decoded presence bitmask.
 */
package app.pay.withdraw;
import app.response.BaseResponse;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SendVerifyCodeResponse extends BaseResponse<String> {
    public static final ForgetWithdrawPassOtpResponseCompanion Companion = new ForgetWithdrawPassOtpResponseCompanion();

    public SendVerifyCodeResponse(int seen, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        super(seen, code, msg, data, total, hasNext, otherData);
        // The required mask is zero because every element is optional, so any seen value passes.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, ForgetWithdrawPassOtpResponseSerializer.descriptor);
            throw null;
        }
    }
}
