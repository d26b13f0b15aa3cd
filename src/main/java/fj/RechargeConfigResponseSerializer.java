/*
 * Converts RechargeConfigResponse to and from a kotlinx.serialization structure of six nullable
 * elements: code, msg, data, total, hasNext and otherData. Every element is registered as
 * optional, so deserialize accepts any subset of keys and leaves the absent ones null. data is
 * decoded as a RechargeConfigData, whose own serializer still requires all of its keys. Writing is
 * delegated to BaseResponse.writeSelf, which is given the payload serializer so the generic data
 * field can be encoded as RechargeConfigData.
 */
package fj;
import app.response.BaseResponse;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RechargeConfigResponseSerializer implements GeneratedSerializer {
  public static final RechargeConfigResponseSerializer INSTANCE = new RechargeConfigResponseSerializer();

  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    descriptor = new PluginGeneratedSerialDescriptor(
        "io.nine.domain.model.response.recharge_bonus.RechargeConfigResponse", INSTANCE, 6);
    // true marks each element optional, which matches the zero mask checked in
    // RechargeConfigResponse's constructor.
    descriptor.addElement("code", true);
    descriptor.addElement("msg", true);
    descriptor.addElement("data", true);
    descriptor.addElement("total", true);
    descriptor.addElement("hasNext", true);
    descriptor.addElement("otherData", true);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // The order follows descriptor indices; index 2 is the RechargeConfigData payload, and each
    // entry is made nullable.
    return new KSerializer[] {BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(RechargeConfigDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
  }

  @Override
  public final Object deserialize(final Decoder decoder) {
    final SerialDescriptor descriptor = this.getDescriptor();
    final CompositeDecoder output = decoder.beginStructure(descriptor);
    output.decodeSequentially();
    boolean b = true;
    // n records one bit per element seen, from 1 for code up to 0x20 for otherData, and is passed
    // on even though no bit is required.
    int n = 0;
    Integer code = null;
    String msg = null;
    // Typed as Object because the constructor takes the payload untyped; only
    // RechargeConfigDataSerializer fills it.
    Object data = null;
    Integer total = null;
    Boolean hasNext = null;
    String otherData = null;
    while (b) {
      final int decodeElementIndex = output.decodeElementIndex(descriptor);
      switch (decodeElementIndex) {
        case -1: {
          b = false;
          break;
        }
        case 0: {
          code = output.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, code);
          n |= 0x1;
          break;
        }
        case 1: {
          msg = output.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
          n |= 0x2;
          break;
        }
        case 2: {
          // A data object that is present but incomplete fails here, inside the nested serializer,
          // even though the envelope itself has no required keys.
          data = output.decodeNullableSerializableElement(descriptor, 2, RechargeConfigDataSerializer.INSTANCE, data);
          n |= 0x4;
          break;
        }
        case 3: {
          total = output.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, total);
          n |= 0x8;
          break;
        }
        case 4: {
          hasNext = output.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, hasNext);
          n |= 0x10;
          break;
        }
        case 5: {
          otherData = output.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, otherData);
          n |= 0x20;
          break;
        }
        default: {
          // Indices above 5, other than the -1 end marker, are rejected.
          throw new UnknownFieldException(decodeElementIndex);
        }
      }
    }
    output.endStructure(descriptor);
    // Example: input with only code and msg gives n = 3, so data, total, hasNext and otherData
    // stay null and construction succeeds.
    return new RechargeConfigResponse(n, code, msg, data, total, hasNext, otherData);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return RechargeConfigResponseSerializer.descriptor;
  }

  @Override
  public final void serialize(final Encoder encoder, final Object value) {
    final RechargeConfigResponse rechargeConfigResponse = (RechargeConfigResponse) value;
    final PluginGeneratedSerialDescriptor serialDesc = RechargeConfigResponseSerializer.descriptor;
    final CompositeEncoder output = encoder.beginStructure(serialDesc);
    final RechargeConfigResponseCompanion companion = RechargeConfigResponse.Companion;
    // writeSelf receives the open composite encoder and descriptor, so it must run after
    // beginStructure and before endStructure; the payload serializer tells it how to write data.
    BaseResponse.writeSelf(rechargeConfigResponse, output, serialDesc, RechargeConfigDataSerializer.INSTANCE);
    output.endStructure(serialDesc);
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }
}
