/*
 * Response wrapper whose data element is a list of BankData, built on the shared base response
 * together with its code, message, total, paging flag and extra text. BankResponseSerializer
 * decodes the wrapper and passes the bit mask and raw values straight to the base constructor.
 */
package bank;

import app.response.BaseResponse;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BankResponse extends BaseResponse<List<? extends BankData>> {
    /**
     * Indexed by element position. BankResponseSerializer reads slot 2 to get the BankData list
     * serializer.
     */
    public static final KSerializer[] serializers;
    public static final BankResponseCompanion Companion;
    public BankResponse(int seen, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        super(seen, code, msg, data, total, hasNext, otherData);
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, BankResponseSerializer.descriptor);
            throw null;
        }
    }
    static {
        Companion = new BankResponseCompanion();
        // Only the data element needs its own serializer; the rest fall back to the base response.
        serializers = new KSerializer[]{null, null, new ArrayListSerializer(BankDataSerializer.INSTANCE), null, null, null};
    }
}
