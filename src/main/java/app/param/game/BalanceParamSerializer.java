/*
 * kotlinx.serialization serializer for BalanceParam, with one required string element, memberId,
 * at index 0. The static block builds the single instance and its descriptor, which BalanceParam's
 * mask constructor also uses when it reports a missing field. deserialize reads elements by index
 * into a local and a bit mask, then leaves the presence check to that constructor. serialize
 * writes the one element inside a structure.
 */
package app.param.game;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@SuppressWarnings("all")
public final class BalanceParamSerializer implements GeneratedSerializer {
   public static final BalanceParamSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      BalanceParamSerializer serializer = new BalanceParamSerializer();
      INSTANCE = serializer;
      // The serial name is a fixed string, not this class's own name, so moving or renaming the
      // Java class leaves it unchanged.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.game.param.BalanceParam", serializer, 1);
      // false means the element is not optional, so input without memberId fails decoding.
      serialDescriptor.addElement("memberId", false);
      descriptor = serialDescriptor;
   }

   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      CompositeDecoder input = decoder.beginStructure(descriptor);
      input.decodeSequentially();
      boolean reading = true;
      String memberId = null;
      int seen = 0;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         // -1 is the end-of-structure marker, and it stops the loop.
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            memberId = input.decodeStringElement(descriptor, 0);
            // Recording bit 0 lets the constructor tell a decoded memberId from a missing one.
            seen |= 1;
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      // With input that has no elements, memberId is still null and seen is 0, so this call throws
      // instead of returning an object with a null ID.
      return new BalanceParam(seen, memberId);
   }

   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, Object value) {
      BalanceParam param = (BalanceParam)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(param, "value");
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, param.memberId);
      output.endStructure(descriptor);
   }

   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
