package app.param.game;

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
import pv.LongSerializer;
import pv.PluginGeneratedSerialDescriptor;

@SuppressWarnings("all")
public final class EscapeGameParamSerializer implements GeneratedSerializer {
   public static final EscapeGameParamSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      EscapeGameParamSerializer serializer = new EscapeGameParamSerializer();
      INSTANCE = serializer;
      // The serial name and element count must stay aligned with EscapeGameParam's fields for
      // existing payloads to decode.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.game.param.EscapeGameParam", serializer, 1);
      serialDescriptor.k("id", false);
      descriptor = serialDescriptor;
   }

   public final KSerializer[] childSerializers() {
      return new KSerializer[]{LongSerializer.a};
   }

   public final Object deserialize(Decoder decoder) {
      b_2.U0(decoder, "decoder");
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.a(serialDescriptor);
      input.k();
      boolean reading = true;
      // Defaults to 0 only until read; a missing id is rejected by the mask constructor, not
      // silently kept as 0.
      long id = 0L;
      int seen = 0;

      // Loop ends when the decoder returns -1; any index other than 0 is an unknown field and
      // throws.
      while(reading) {
         int index = input.v(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            id = input.z(serialDescriptor, 0);
            // Bit 0 marks id as present so the mask constructor accepts the result.
            seen |= 1;
         } else {
            reading = false;
         }
      }

      input.b(serialDescriptor);
      return new EscapeGameParam(seen, id);
   }

   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, Object value) {
      EscapeGameParam param = (EscapeGameParam)value;
      b_2.U0(encoder, "encoder");
      b_2.U0(param, "value");
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.a(serialDescriptor);
      ((AdEventReportFactory)output).m2(serialDescriptor, 0, param.id);
      output.b(serialDescriptor);
   }

   public final KSerializer[] typeParametersSerializers() {
      return CoroutineLauncher.l;
   }
}
