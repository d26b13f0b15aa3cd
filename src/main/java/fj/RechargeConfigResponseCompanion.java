/*
 * Gives callers the shared RechargeConfigResponseSerializer instance for RechargeConfigResponse.
 */
package fj;

import kotlinx.serialization.KSerializer;

public final class RechargeConfigResponseCompanion {
  public final KSerializer serializer() {
    return RechargeConfigResponseSerializer.INSTANCE;
  }
}
