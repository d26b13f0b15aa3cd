/*
 * kotlinx.serialization serializer for EscapeGameParam, with one required long element, id, at
 * index 0. The static block builds a single instance and its descriptor, and EscapeGameParam's
 * mask constructor reuses that descriptor in its missing-field error. deserialize collects id and
 * a presence bit, then lets that constructor enforce presence. serialize writes id as a long
 * element.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@SuppressWarnings("all")
public final class EscapeGameParamSerializer implements GeneratedSerializer {
   public static final EscapeGameParamSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      EscapeGameParamSerializer serializer = new EscapeGameParamSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.game.param.EscapeGameParam", serializer, 1);
      // Passing false marks id as not optional in the descriptor.
      serialDescriptor.addElement("id", false);
      descriptor = serialDescriptor;
   }

   public final KSerializer[] childSerializers() {
      return new KSerializer[]{LongSerializer.INSTANCE};
   }

   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      CompositeDecoder input = decoder.beginStructure(descriptor);
      input.decodeSequentially();
      boolean reading = true;
      long id = 0L;
      int seen = 0;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         // Any index other than -1, the end-of-structure value, is a field to read, and index 0 is
         // the only one declared.
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            id = input.decodeLongElement(descriptor, 0);
            // The bit, not the value, records presence, because 0 is a legal id.
            seen |= 1;
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      // For input whose only element is id 42, seen is 1 and id is 42, which gives
      // EscapeGameParam(id=42). With no id element, seen stays 0 and the constructor throws.
      return new EscapeGameParam(seen, id);
   }

   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, Object value) {
      EscapeGameParam param = (EscapeGameParam)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(param, "value");
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeLongElement(descriptor, 0, param.id);
      output.endStructure(descriptor);
   }

   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
