package app.response;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Reply of getAccountNow: the envelope of BaseResponse with the current account figures as data.
 */
@Serializable
public final class ResponseWrapper extends BaseResponse<AccountNowData> {
    public static final ResponseWrapperCompanion Companion = new ResponseWrapperCompanion();

    public ResponseWrapper(int seen, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        super(seen, code, msg, data, total, hasNext, otherData);
        // no element is required
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, AccountNowResponseSerializer.descriptor);
            throw null;
        }
    }
}
