/*
 * A serializable response whose data element is a list of BonusData, with its generic payload
 * typed through the base response. The companion points callers to the paired serializer, and the
 * static serializers array supplies the list serializer for that data element.
 */
package app.bonus.response;

import java.util.List;

import app.response.BaseResponse;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BindPhoneRewardBonusResponse extends BaseResponse<List<? extends BonusData>> {

    public static final BindPhoneRewardBonusResponseCompanion Companion;
    public static final KSerializer[] serializers;

    static {
        BindPhoneRewardBonusResponseCompanion bindPhoneRewardBonusResponseCompanion = new BindPhoneRewardBonusResponseCompanion();
        Companion = bindPhoneRewardBonusResponseCompanion;
        // Only index 2, the data element, needs its own serializer: a list of BonusData. The other
        // five slots stay null because those elements use built-in serializers named inline.
        serializers = new KSerializer[]{null, null, new ArrayListSerializer(BonusDataSerializer.INSTANCE), null, null, null};
    }

    public BindPhoneRewardBonusResponse(int i, Integer num, String str, Object obj, Integer num2, Boolean bool, String str2) {
        super(i, num, str, obj, num2, bool, str2);
        // The required-element mask is zero because all six elements are optional, so no set of
        // seen bits can raise the missing-field exception here.
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, BindPhoneRewardBonusResponseSerializer.descriptor);
            throw null;
        }
    }
}
