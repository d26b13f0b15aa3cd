package app.param.pay;

import mv.KSerializer;

@SuppressWarnings("all")
public final class PayChannelListTypeParamCompanion {
   /**
    * Exposes the shared PayChannelListTypeParam serializer singleton.
    */
   public final KSerializer serializer() {
      return PayChannelListTypeParamSerializer.INSTANCE;
   }
}
