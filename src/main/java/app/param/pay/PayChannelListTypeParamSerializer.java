/*
 * kotlinx.serialization serializer for PayChannelListTypeParam, with one required int element,
 * typeId, at index 0. The static block creates the single instance and the descriptor that
 * PayChannelListTypeParam's mask constructor also uses for its missing-field error. deserialize
 * gathers typeId and a presence bit from the decoder, and that constructor enforces presence.
 * serialize writes typeId as an int element.
 */
package app.param.pay;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@SuppressWarnings("all")
public final class PayChannelListTypeParamSerializer implements GeneratedSerializer {
   public static final PayChannelListTypeParamSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PayChannelListTypeParamSerializer serializer = new PayChannelListTypeParamSerializer();
      INSTANCE = serializer;
      // The serial name is fixed here and does not follow this Java class's package.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.request.pay.PayChannelListTypeParam", serializer, 1);
      // false makes typeId required, so the input must supply it.
      serialDescriptor.addElement("typeId", false);
      descriptor = serialDescriptor;
   }

   public final KSerializer[] childSerializers() {
      return new KSerializer[]{IntSerializer.INSTANCE};
   }

   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      CompositeDecoder input = decoder.beginStructure(descriptor);
      input.decodeSequentially();
      boolean reading = true;
      int typeId = 0;
      int seen = 0;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            // The descriptor has one element, so any index other than 0 counts as unknown and
            // stops decoding.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            typeId = input.decodeIntElement(descriptor, 0);
            seen |= 1;
         } else {
            reading = false;
         }
      }

      // endStructure runs only after the loop reaches -1, because an unknown index throws before
      // this point.
      input.endStructure(descriptor);
      return new PayChannelListTypeParam(seen, typeId);
   }

   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, Object value) {
      PayChannelListTypeParam param = (PayChannelListTypeParam)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(param, "value");
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // typeId is written every time, even when it is 0.
      output.encodeIntElement(descriptor, 0, param.typeId);
      output.endStructure(descriptor);
   }

   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
