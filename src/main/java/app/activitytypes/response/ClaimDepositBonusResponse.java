/*
 * A reply whose data payload is a String. The constructor hands the presence mask and the six
 * values (code, msg, data, total, hasNext, otherData) straight to BaseResponse.
 */
package app.activitytypes.response;

import app.response.BaseResponse;
import kotlinx.serialization.Serializable;

@Serializable
public final class ClaimDepositBonusResponse extends BaseResponse<String> {
    public static final ClaimDepositBonusResponseCompanion Companion = new ClaimDepositBonusResponseCompanion();

    public ClaimDepositBonusResponse(int i, Integer num, String str, Object obj, Integer num2, Boolean bool, String str2) {
        super(i, num, str, obj, num2, bool, str2);
    }
}
