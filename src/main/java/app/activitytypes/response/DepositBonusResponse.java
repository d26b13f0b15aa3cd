/*
 * A reply whose data payload is a DepositBonusResponseData. The constructor passes the presence
 * mask and the six values (code, msg, data, total, hasNext, otherData) to BaseResponse.
 */
package app.activitytypes.response;

import app.response.BaseResponse;
import kotlinx.serialization.Serializable;

@Serializable
public final class DepositBonusResponse extends BaseResponse<DepositBonusResponseData> {
    public static final DepositBonusResponseCompanion Companion = new DepositBonusResponseCompanion();

    public DepositBonusResponse(int i, Integer num, String str, Object obj, Integer num2, Boolean bool, String str2) {
        super(i, num, str, obj, num2, bool, str2);
    }
}
