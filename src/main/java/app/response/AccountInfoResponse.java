/*
 * Response type that extends BaseResponse<String> and passes the mask and all six values to the
 * BaseResponse constructor. Its companion and its missing-field report both refer to the
 * CollectRescueBonusResponse serializer types.
 */
package app.response;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AccountInfoResponse extends BaseResponse<String> {
    public static final CollectRescueBonusResponseCompanion Companion = new CollectRescueBonusResponseCompanion();

    public AccountInfoResponse(int i, Integer num, String str, Object obj, Integer num2, Boolean bool, String str2) {
        super(i, num, str, obj, num2, bool, str2);
        // i & 0 is 0 for every mask, so no element is required and this branch never throws.
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, CollectRescueBonusResponseSerializer.descriptor);
            throw null;
        }
    }
}
