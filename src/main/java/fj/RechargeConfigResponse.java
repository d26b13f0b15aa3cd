/*
 * A typed response envelope whose data payload is a RechargeConfigData, with all six values passed
 * on to BaseResponse. Unlike the payload types, every element here is optional, so the constructor
 * accepts any seen mask and forwards it with the values to the superclass.
 */
package fj;
import app.response.BaseResponse;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RechargeConfigResponse extends BaseResponse<RechargeConfigData> {
  public static final RechargeConfigResponseCompanion Companion = new RechargeConfigResponseCompanion();

  public RechargeConfigResponse(int seen, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
    super(seen, code, msg, data, total, hasNext, otherData);
    // none of the properties is required
    if ((seen & 0) != 0) {
      PluginExceptionsKt.throwMissingFieldException(seen, 0, RechargeConfigResponseSerializer.descriptor);
      throw null;
    }
  }
}
