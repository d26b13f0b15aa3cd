package app.openinstall.register;

import app.coroutine.CoroutineLauncher;
import app.response.BaseResponse;
import app.serialization.Serializable2;

/**
 * Carries no fields of its own; all elements belong to BaseResponse, with InstallParams as the
 * data type.
 */
@Serializable2
public final class RegisterResponse2 extends BaseResponse<InstallParams> {

    public static final RegisterResponseCompanion2 Companion = new RegisterResponseCompanion2();

    public RegisterResponse2(int seen, Integer code, String msg, Object data, Integer total, Boolean hasNext, String error) {
        super(seen, code, msg, data, total, hasNext, error);
        // The mask is zero, so this check never fails and no field here is required.
        if ((seen & 0x00) != 0) {
            CoroutineLauncher.throwMissingFieldException(seen, 0x00, RegisterResponseDescriptor.descriptor);
            throw null;
        }
    }
}
