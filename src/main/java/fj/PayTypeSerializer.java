/*
 * Converts PayType to and from any kotlinx.serialization format as a structure of three nullable
 * elements: icon_url, name and id. The static descriptor fixes their names and indices.
 * deserialize reads the elements in whatever order the decoder yields them and records which ones
 * it saw, while serialize writes all three in index order. PayType's constructor checks the seen
 * mask against this same descriptor.
 */
package fj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PayTypeSerializer implements GeneratedSerializer {
  public static final PayTypeSerializer INSTANCE = new PayTypeSerializer();

  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    descriptor =
        new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.recharge_bonus.PayType", INSTANCE, 3);
    // false marks each element as not optional, which is why a missing key triggers the
    // constructor's missing-field error.
    descriptor.addElement("icon_url", false);
    descriptor.addElement("name", false);
    descriptor.addElement("id", false);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // The order must match descriptor indices 0 to 2, and every element accepts null.
    return new KSerializer[] {BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
        BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
  }

  @Override
  public final Object deserialize(final Decoder decoder) {
    final SerialDescriptor descriptor = this.getDescriptor();
    final CompositeDecoder output = decoder.beginStructure(descriptor);
    output.decodeSequentially();
    String iconUrl = null;
    String name = null;
    Integer id = null;
    // b keeps the loop running until the decoder returns -1, meaning there are no more elements; n
    // collects one bit for each element index seen.
    boolean b = true;
    int n = 0;
    while (b) {
      final int decodeElementIndex = output.decodeElementIndex(descriptor);
      if (decodeElementIndex != -1) {
        if (decodeElementIndex != 0) {
          if (decodeElementIndex != 1) {
            if (decodeElementIndex != 2) {
              // Any index other than 0, 1, 2 or the -1 end marker is rejected.
              throw new UnknownFieldException(decodeElementIndex);
            }
            // The earlier value is passed as the previous one in case the same key appears twice,
            // and the bit is set even when the decoded value is null.
            id = output.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, id);
            n |= 0x4;
          } else {
            name = output.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
            n |= 0x2;
          }
        } else {
          iconUrl = output.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, iconUrl);
          n |= 0x1;
        }
      } else {
        b = false;
      }
    }
    output.endStructure(descriptor);
    // Example: input with only name and id gives n = 2 | 4 = 6, and since 6 & 7 is not 7, the
    // constructor raises the missing-field error for icon_url.
    return new PayType(n, id, iconUrl, name);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return PayTypeSerializer.descriptor;
  }

  @Override
  public final void serialize(final Encoder encoder, final Object value) {
    final PayType payType = (PayType) value;
    final SerialDescriptor serialDesc = this.getDescriptor();
    final CompositeEncoder output = encoder.beginStructure(serialDesc);
    // Null fields go through the nullable element path instead of being skipped here.
    output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, payType.iconUrl);
    output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, payType.name);
    output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, payType.id);
    output.endStructure(serialDesc);
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }
}
