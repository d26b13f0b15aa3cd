package bank.model;

import app.response.BaseResponse;
import hw.f_2;
import mv.Serializable;

@Serializable
public final class BindCardResponse extends BaseResponse<String> {

    public static final BindCardResponseCompanion Companion = new BindCardResponseCompanion();

    /**
     * The presence bits go to BaseResponse. All six elements are optional, so the mask 0 check
     * below never throws.
     */
    public BindCardResponse(int bits, Integer code, String message, Object data,
                            Integer total, Boolean hasNext, String otherData) {
        super(bits, code, message, data, total, hasNext, otherData);
        if ((bits & 0) != 0) {
            f_2.throwMissingFieldException(bits, 0, BindCardResponseSerializer.descriptor);
            throw null;
        }
    }
}
