/*
 * Gives out the one PayChannelListTypeParamSerializer instance for the Companion.
 */
package app.param.pay;

import kotlinx.serialization.KSerializer;

@SuppressWarnings("all")
public final class PayChannelListTypeParamCompanion {
   public final KSerializer serializer() {
      return PayChannelListTypeParamSerializer.INSTANCE;
   }
}
