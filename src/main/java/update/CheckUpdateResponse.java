/*
 * Response wrapper that types BaseResponse's data as CheckUpdateData and keeps no fields of its
 * own.
 */
package update;
import kotlinx.serialization.Serializable;
import app.response.BaseResponse;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CheckUpdateResponse extends BaseResponse<CheckUpdateData> {
    public static final CheckUpdateResponseCompanion Companion = new CheckUpdateResponseCompanion();

    /**
     * Arguments arrive in serializer order (code, msg, data, total, hasNext, otherData), and i is
     * the mask of which ones were present. All of them are handed to BaseResponse.
     */
    public CheckUpdateResponse(int i, Integer num, String str, Object obj, Integer num2, Boolean bool, String str2) {
        super(i, num, str, obj, num2, bool, str2);
        // no field is required, so this check never fails
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, CheckUpdateResponseSerializer.descriptor);
            throw null;
        }
    }
}
