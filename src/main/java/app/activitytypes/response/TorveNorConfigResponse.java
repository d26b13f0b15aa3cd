package app.activitytypes.response;

import app.response.BaseResponse;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Response wrapper whose data payload is TorveNorConfigData.
 */
@Serializable
public final class TorveNorConfigResponse extends BaseResponse<TorveNorConfigData> {

    public static final TorveNorConfigResponseCompanion Companion = new TorveNorConfigResponseCompanion();

    /**
     * Every argument, including the presence mask, is handed to BaseResponse before the check.
     */
    public TorveNorConfigResponse(int i, Integer num, String str, Object obj, Integer num2, Boolean bool, String str2) {
        super(i, num, str, obj, num2, bool, str2);
        // No field is required, so the mask check never fails.
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, TorveNorConfigResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
