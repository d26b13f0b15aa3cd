/*
 * Response envelope whose data element is a Data. The constructor hands the seen bitmask and all
 * six decoded values to BaseResponse. Its serializer is USDTResponseSerializer, reached through
 * the companion.
 */
package usdt.response;

import app.response.BaseResponse;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class USDTResponse extends BaseResponse<Data> {
    public static final USDTResponseCompanion Companion = new USDTResponseCompanion();

    public USDTResponse(int seen, Integer code, String msg, Object data, Integer total, Boolean hasNext,
            String otherData) {
        super(seen, code, msg, data, total, hasNext, otherData);
        // No element of this class is required, so this check never fails.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, USDTResponseSerializer.descriptor);
            throw null;
        }
    }
}
