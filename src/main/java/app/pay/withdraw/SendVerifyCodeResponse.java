package app.pay.withdraw;

import coroutine.CoroutineLauncher;
import app.response.BaseResponse;

@mv.i_2
public final class SendVerifyCodeResponse extends BaseResponse<String> {
    public static final ForgetWithdrawPassOtpResponseCompanion Companion = new ForgetWithdrawPassOtpResponseCompanion();

    public SendVerifyCodeResponse(int seen, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        super(seen, code, msg, data, total, hasNext, otherData);
        // With a required mask of 0, no field is mandatory, so any subset of the six may arrive.
        if ((seen & 0) != 0) {
            CoroutineLauncher.throwMissingFields(seen, 0, ForgetWithdrawPassOtpResponseSerializer.descriptor);
            throw null;
        }
    }
}
