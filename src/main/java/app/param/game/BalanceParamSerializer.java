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
import pv.PluginGeneratedSerialDescriptor;
import pv.StringSerializer;

@SuppressWarnings("all")
public final class BalanceParamSerializer implements GeneratedSerializer {
   public static final BalanceParamSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      BalanceParamSerializer serializer = new BalanceParamSerializer();
      INSTANCE = serializer;
      // The serial name and single element count must match BalanceParam; renaming or reordering
      // fields breaks wire compatibility.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.game.param.BalanceParam", serializer, 1);
      // The false flag marks memberId as not optional, so decoding without it fails in the
      // BalanceParam mask constructor.
      serialDescriptor.k("memberId", false);
      descriptor = serialDescriptor;
   }

   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.a};
   }

   public final Object deserialize(Decoder decoder) {
      b_2.U0(decoder, "decoder");
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.a(serialDescriptor);
      input.k();
      boolean reading = true;
      String memberId = null;
      int seen = 0;

      // Reads element indexes until -1 signals the end of the structure; field order in the input
      // does not matter.
      while(reading) {
         int index = input.v(serialDescriptor);
         if (index != -1) {
            // Only index 0 exists, so any other index is rejected rather than skipped.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            memberId = input.w(serialDescriptor, 0);
            // Bit 0 records that memberId was present; a duplicate key simply overwrites the
            // earlier value.
            seen |= 1;
         } else {
            reading = false;
         }
      }

      input.b(serialDescriptor);
      return new BalanceParam(seen, memberId);
   }

   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, Object value) {
      BalanceParam param = (BalanceParam)value;
      b_2.U0(encoder, "encoder");
      b_2.U0(param, "value");
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.a(serialDescriptor);
      ((AdEventReportFactory)output).o2(serialDescriptor, 0, param.memberId);
      output.b(serialDescriptor);
   }

   public final KSerializer[] typeParametersSerializers() {
      return CoroutineLauncher.l;
   }
}
