/*
 * Response envelope whose data part is BindIdResponseData; the constructor hands the seen mask and
 * all six fields to BaseResponse.
 */
package bindid;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.response.BaseResponse;

@Serializable
public final class BindIdResponse extends BaseResponse<BindIdResponseData> {
    public static final BindIdResponseCompanion Companion = new BindIdResponseCompanion();

    public BindIdResponse(int seen, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        super(seen, code, msg, data, total, hasNext, otherData);
        // seen & 0 is always 0, so no field is required here and this branch never throws.
        if (0 != (seen & 0)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, BindIdResponseSerializer.descriptor);
        }

    }

}
