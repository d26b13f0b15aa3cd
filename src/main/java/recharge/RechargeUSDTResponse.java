/*
 * Typed BaseResponse whose data element holds a list of RechargeUSDTResponseItem. The static
 * fieldSerializers array supplies that list serializer to RechargeUSDTResponseSerializer, which
 * builds instances through the mask constructor.
 */
package recharge;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.response.BaseResponse;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RechargeUSDTResponse extends BaseResponse<List<? extends RechargeUSDTResponseItem>> {
    public static final RechargeUSDTResponseCompanion Companion = new RechargeUSDTResponseCompanion();
    // only the "data" element needs its own serializer
    public static final KSerializer[] fieldSerializers = {null, null, new ArrayListSerializer(RechargeUSDTResponseItemSerializer.INSTANCE), null, null, null};

    /**
     * Passes the element mask and the six decoded values, in element order, to the BaseResponse
     * constructor. No element is required, so the mask check never throws.
     */
    public RechargeUSDTResponse(int i, Integer num, String str, Object obj, Integer num2, Boolean bool, String str2) {
        super(i, num, str, obj, num2, bool, str2);
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, RechargeUSDTResponseSerializer.descriptor);
        }
    }
}
