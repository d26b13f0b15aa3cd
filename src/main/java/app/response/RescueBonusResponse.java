package app.response;

import java.util.List;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Reply of getRescueBonus: the envelope of BaseResponse with the rescue bonus entries (today, yesterday) as data.
 */
@Serializable
public final class RescueBonusResponse extends BaseResponse<List<RescueBonusData>> {
    public static final RescueBonusResponseCompanion Companion = new RescueBonusResponseCompanion();

    public RescueBonusResponse(int seen, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        super(seen, code, msg, data, total, hasNext, otherData);
        // no element is required
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, RescueBonusResponseSerializer.descriptor);
            throw null;
        }
    }
}
