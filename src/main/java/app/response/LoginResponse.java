package app.response;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Login and account-info reply: the envelope of BaseResponse with the user profile as data.
 */
@Serializable
public final class LoginResponse extends BaseResponse<UserProfile> {
    public static final InitActInfoSerializerProvider Companion = new InitActInfoSerializerProvider();

    public LoginResponse(int seen, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        super(seen, code, msg, data, total, hasNext, otherData);
        // no element is required
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, LoginResponseSerializer.descriptor);
            throw null;
        }
    }
}
