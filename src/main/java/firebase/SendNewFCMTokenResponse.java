/*
 * Holds the reply to sending a new FCM token as a BaseResponse whose data is typed as String. Its
 * constructor takes the presence mask and values read by SendNewFCMTokenResponseSerializer.
 */
package firebase;
import app.response.BaseResponse;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SendNewFCMTokenResponse extends BaseResponse<String> {
    public static final SendNewFCMTokenResponseCompanion Companion = new SendNewFCMTokenResponseCompanion();

    /**
     * seen is the bit mask built in deserialize, where bit i is set when element i was present; it
     * goes to BaseResponse unchanged together with all six values.
     */
    public SendNewFCMTokenResponse(int seen, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        super(seen, code, msg, data, total, hasNext, otherData);
        // No field is required, so this check never fails
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, SendNewFCMTokenResponseSerializer.descriptor);
            throw null;
        }
    }
}
