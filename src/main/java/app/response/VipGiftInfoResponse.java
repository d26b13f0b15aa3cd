package app.response;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Reply of getVipGiftInfo: the envelope of BaseResponse with the VIP levels as data.
 */
@Serializable
public final class VipGiftInfoResponse extends BaseResponse<VipData> {
    public static final CompanionSerializerProvider Companion = new CompanionSerializerProvider();

    public VipGiftInfoResponse(int seen, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        super(seen, code, msg, data, total, hasNext, otherData);
        // no element is required
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, VipGiftInfoResponseSerializer.descriptor);
            throw null;
        }
    }
}
