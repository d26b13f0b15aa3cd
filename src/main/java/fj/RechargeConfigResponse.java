package fj;

import mv.Serializable;
import app.response.BaseResponse;

@Serializable
public final class RechargeConfigResponse extends BaseResponse<RechargeConfigData> {
  public static final RechargeConfigResponseCompanion Companion = new RechargeConfigResponseCompanion();

  /**
   * Every element is optional, so any mask is accepted and all values go straight to BaseResponse.
   */
  public RechargeConfigResponse(int seen, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
    // none of the properties is required
    if ((seen & 0) != 0) {
      hw.f_2.Z0(seen, 0, RechargeConfigResponseSerializer.descriptor);
      throw null;
    }
    super(seen, code, msg, data, total, hasNext, otherData);
  }
}
