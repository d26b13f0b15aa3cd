/*
 * Response wrapper whose payload type is InstallParams; its constructor forwards all decoded
 * values and the presence bitmask to BaseResponse.
 */
package app.openinstall.register;
import app.response.BaseResponse;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RegisterResponse2 extends BaseResponse<InstallParams> {

    public static final RegisterResponseCompanion2 Companion = new RegisterResponseCompanion2();

    public RegisterResponse2(int seen, Integer code, String msg, Object data, Integer total, Boolean hasNext, String error) {
        super(seen, code, msg, data, total, hasNext, error);
        // With a zero mask, this check adds no required fields of its own.
        if ((seen & 0x00) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x00, RegisterResponseDescriptor.descriptor);
            throw null;
        }
    }
}
