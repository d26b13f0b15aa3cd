package bank.model;

import java.util.List;

import app.response.BaseResponse;
import hw.f_2;
import mv.KSerializer;
import mv.Serializable;
import pv.d_2;

@Serializable
public final class EnumCardListResponse extends BaseResponse<List<? extends EnumList>> {

    public static final EnumCardListResponseCompanion Companion = new EnumCardListResponseCompanion();
    /**
     * One slot per element. Only data (index 2) needs a custom serializer; the rest are null
     * because the serializer names fixed ones.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, null, new d_2(EnumListSerializer.INSTANCE, 0), null, null, null};

    /**
     * All six elements are optional, so the mask 0 check never throws.
     */
    public EnumCardListResponse(int bits, Integer code, String message, Object data,
                                Integer total, Boolean hasNext, String otherData) {
        super(bits, code, message, data, total, hasNext, otherData);
        if ((bits & 0) != 0) {
            f_2.throwMissingFieldException(bits, 0, EnumCardListResponseSerializer.descriptor);
            throw null;
        }
    }
}
