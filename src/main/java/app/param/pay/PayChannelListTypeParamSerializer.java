package app.param.pay;

import app.navigation.tabs.b_2;

import hw.CoroutineLauncher;

import ks.AdEventReportFactory;

import mv.KSerializer;
import mv.UnknownFieldException;

import nv.SerialDescriptor;

import ov.CompositeDecoder;
import ov.CompositeEncoder;
import ov.Decoder;
import ov.Encoder;

import pv.GeneratedSerializer;
import pv.IntSerializer;
import pv.PluginGeneratedSerialDescriptor;

@SuppressWarnings("all")
public final class PayChannelListTypeParamSerializer implements GeneratedSerializer {
   public static final PayChannelListTypeParamSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PayChannelListTypeParamSerializer serializer = new PayChannelListTypeParamSerializer();
      INSTANCE = serializer;
      // Serial name and the one element must match PayChannelListTypeParam; changing either breaks
      // decoding of stored or sent data.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.request.pay.PayChannelListTypeParam", serializer, 1);
      // typeId is required, so its absence fails construction instead of yielding 0.
      serialDescriptor.k("typeId", false);
      descriptor = serialDescriptor;
   }

   public final KSerializer[] childSerializers() {
      return new KSerializer[]{IntSerializer.a};
   }

   public final Object deserialize(Decoder decoder) {
      b_2.U0(decoder, "decoder");
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.a(serialDescriptor);
      input.k();
      boolean reading = true;
      int typeId = 0;
      int seen = 0;

      // Consumes element indexes until -1; only index 0 is known and any other index throws
      // UnknownFieldException.
      while(reading) {
         int index = input.v(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            typeId = input.B(serialDescriptor, 0);
            // Bit 0 records typeId as read; the mask constructor checks it.
            seen |= 1;
         } else {
            reading = false;
         }
      }

      input.b(serialDescriptor);
      return new PayChannelListTypeParam(seen, typeId);
   }

   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, Object value) {
      PayChannelListTypeParam param = (PayChannelListTypeParam)value;
      b_2.U0(encoder, "encoder");
      b_2.U0(param, "value");
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.a(serialDescriptor);
      ((AdEventReportFactory)output).l2(0, param.typeId, serialDescriptor);
      output.b(serialDescriptor);
   }

   public final KSerializer[] typeParametersSerializers() {
      return CoroutineLauncher.l;
   }
}
