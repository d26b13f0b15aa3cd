/*
 * Response envelope with a String data slot; its constructor forwards the presence bitmask and six
 * nullable fields to BaseResponse.
 */
package app.pay.withdraw;
import app.response.BaseResponse;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WithdrawResponse extends BaseResponse<String>
{
    public static final WithdrawResponseCompanion Companion = new WithdrawResponseCompanion();

    public WithdrawResponse(int seen, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        super(seen, code, msg, data, total, hasNext, otherData);
        // No element is required, so the zero mask lets any seen value through.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, WithdrawResponseSerializer.descriptor);
            throw null;
        }
    }
}
