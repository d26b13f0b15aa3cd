/*
 * Converts RechargeConfigData to and from a kotlinx.serialization structure of five nullable
 * elements: two doubles, two strings and a list of PayType. The descriptor fixes element names and
 * indices 0 to 4. deserialize loops over whatever indices the decoder returns, stores each value
 * and sets its bit, then hands the mask to the data class constructor, which requires all five.
 * The list is encoded and decoded through RechargeConfigData.serializers[4], which wraps
 * PayTypeSerializer, so nested pay types follow PayType's own rules.
 */
package fj;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RechargeConfigDataSerializer implements GeneratedSerializer {
  public static final RechargeConfigDataSerializer INSTANCE = new RechargeConfigDataSerializer();

  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    descriptor = new PluginGeneratedSerialDescriptor(
        "io.nine.domain.model.response.recharge_bonus.RechargeConfigResponse.Data", INSTANCE, 5);
    // Each element is marked non-optional, so decoding fails when any key is absent, not when a
    // value is null.
    descriptor.addElement("rechargeMoney", false);
    descriptor.addElement("awardMoney", false);
    descriptor.addElement("title", false);
    descriptor.addElement("activityType", false);
    descriptor.addElement("payTypeList", false);
  }

  @Override
  public final KSerializer[] childSerializers() {
    KSerializer[] array = RechargeConfigData.serializers;
    // The list serializer is wrapped as nullable here so a null payTypeList is accepted, and the
    // entries must follow descriptor index order.
    return new KSerializer[] {BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(array[4]) };
  }

  @Override
  public final Object deserialize(final Decoder decoder) {
    final SerialDescriptor descriptor = this.getDescriptor();
    final CompositeDecoder output = decoder.beginStructure(descriptor);
    // serialize reads the same array, so changing the list serializer in RechargeConfigData
    // affects both directions.
    final KSerializer[] array = RechargeConfigData.serializers;
    output.decodeSequentially();
    int n = 0;
    Double rechargeMoney = null;
    Double awardMoney = null;
    String title = null;
    String activityType = null;
    List payTypeList = null;
    boolean b = true;
    while (b) {
      final int decodeElementIndex = output.decodeElementIndex(descriptor);
      // Cases are matched by index, not by the order they are listed in, and -1 from the decoder
      // ends the loop.
      switch (decodeElementIndex) {
        case -1: {
          b = false;
          break;
        }
        case 4: {
          // PayTypeSerializer decodes each list entry, so an entry missing any of its three keys
          // makes the whole structure fail.
          payTypeList = output.decodeNullableSerializableElement(descriptor, 4, array[4], payTypeList);
          n |= 0x10;
          break;
        }
        case 3: {
          activityType = output.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, activityType);
          n |= 0x8;
          break;
        }
        case 2: {
          title = output.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, title);
          n |= 0x4;
          break;
        }
        case 1: {
          awardMoney = output.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, awardMoney);
          n |= 0x2;
          break;
        }
        case 0: {
          rechargeMoney = output.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, rechargeMoney);
          n |= 0x1;
          break;
        }
        default: {
          // Any index outside 0 to 4, other than -1, is rejected.
          throw new UnknownFieldException(decodeElementIndex);
        }
      }
    }
    output.endStructure(descriptor);
    // Example: input with every key except title gives n = 1|2|8|16 = 27, and since 27 & 0x1f is
    // not 31, the constructor raises the missing-field error.
    return new RechargeConfigData(n, rechargeMoney, awardMoney, title, activityType, payTypeList);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return RechargeConfigDataSerializer.descriptor;
  }

  @Override
  public final void serialize(final Encoder encoder, final Object value) {
    final RechargeConfigData rechargeConfigData = (RechargeConfigData) value;
    final SerialDescriptor serialDesc = this.getDescriptor();
    final CompositeEncoder output = encoder.beginStructure(serialDesc);
    final RechargeConfigDataCompanion companion = RechargeConfigData.Companion;
    output.encodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, rechargeConfigData.rechargeMoney);
    output.encodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, rechargeConfigData.awardMoney);
    output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, rechargeConfigData.title);
    output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, rechargeConfigData.activityType);
    // The list is written with the non-nullable list serializer from the shared array; the
    // nullable element call handles a null list before that serializer is used.
    output.encodeNullableSerializableElement(serialDesc, 4, RechargeConfigData.serializers[4], rechargeConfigData.payTypeList);
    output.endStructure(serialDesc);
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }
}
