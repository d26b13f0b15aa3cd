/*
 * Response envelope declared to carry a list of OrderData in its data slot, passing the decoder's
 * presence bitmask and six nullable fields to BaseResponse.
 */
package app.pay.withdraw;

import java.util.List;
import app.response.BaseResponse;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WithdrawRechargeDetailResponse extends BaseResponse<List<? extends OrderData>> {
    public static final WithdrawRechargeDetailResponseCompanion Companion = new WithdrawRechargeDetailResponseCompanion();
    /**
     * One slot per descriptor element. Only index 2 (data) is set, built on
     * WithdrawRechargeDetailDataSerializer.INSTANCE; the other five stay null.
     */
    public static final KSerializer[] dataSerializers = {null, null, new ArrayListSerializer(WithdrawRechargeDetailDataSerializer.INSTANCE), null, null, null};

    public WithdrawRechargeDetailResponse(int seen, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        super(seen, code, msg, data, total, hasNext, otherData);
        // Zero is the required-element mask; with no element required the condition is false for
        // every seen value and nothing is thrown.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, WithdrawRechargeDetailResponseSerializer.descriptor);
            throw null;
        }
    }
}
