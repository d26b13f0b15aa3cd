/*
 * Wraps a list of GetDirectData records with a result code, message, total, hasNext flag and a
 * free-form string, all optional on the wire. GetDirectDataResponseSerializer decodes it, builds a
 * presence mask and hands it to the constructor, which substitutes defaults for absent fields.
 */
package affiliate3;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GetDirectDataResponse {
    public static final GetDirectDataResponseCompanion Companion = new GetDirectDataResponseCompanion();
    // Element serializers by field index; only the data list needs one
    public static final KSerializer[] genericSerializers = {null, null, new ArrayListSerializer(GetDirectDataSerializer.INSTANCE), null, null, null};
    public final Integer code;
    public final String msg;
    public final List<GetDirectData> data;
    public final Integer total;
    public final Boolean hasNext;
    public final String otherData;

    /**
     * Mask bits 1, 2, 4, 8, 16 and 32 map to code, msg, data, total, hasNext and otherData. An
     * absent code becomes -1, msg an empty string and hasNext FALSE, while data, total and
     * otherData become null. An absent data list therefore yields null, not an empty list.
     */
    public GetDirectDataResponse(int mask, Integer num, String str, List<GetDirectData> list, Integer num2, Boolean bool, String str2) {
        // No field is required, so this check never fires
        if ((mask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(mask, 0, GetDirectDataResponseSerializer.descriptor);
            throw null;
        }
        if ((mask & 1) == 0) {
            this.code = -1;
        } else {
            this.code = num;
        }
        if ((mask & 2) == 0) {
            this.msg = "";
        } else {
            this.msg = str;
        }
        if ((mask & 4) == 0) {
            this.data = null;
        } else {
            this.data = list;
        }
        if ((mask & 8) == 0) {
            this.total = null;
        } else {
            this.total = num2;
        }
        if ((mask & 16) == 0) {
            this.hasNext = Boolean.FALSE;
        } else {
            this.hasNext = bool;
        }
        if ((mask & 32) == 0) {
            this.otherData = null;
        } else {
            this.otherData = str2;
        }
    }
}
