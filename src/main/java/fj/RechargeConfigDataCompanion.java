/*
 * Gives callers the shared RechargeConfigDataSerializer instance for RechargeConfigData.
 */
package fj;

import kotlinx.serialization.KSerializer;

public final class RechargeConfigDataCompanion {
  public final KSerializer serializer() {
    return RechargeConfigDataSerializer.INSTANCE;
  }
}
