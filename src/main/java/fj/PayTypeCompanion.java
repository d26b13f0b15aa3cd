/*
 * Gives callers the shared PayTypeSerializer instance for PayType.
 */
package fj;

import kotlinx.serialization.KSerializer;

public final class PayTypeCompanion {
  public final KSerializer serializer() {
    return PayTypeSerializer.INSTANCE;
  }
}
