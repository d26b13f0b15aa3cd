/*
 * Converts PayChannelListResponse to and from kotlinx.serialization formats using six optional
 * nullable elements at indexes 0 to 5. Decoding collects a value and a presence bit for each
 * element in whatever order the decoder reports them. It then lets the PayChannelListResponse
 * constructor fill defaults for the elements it did not see. Encoding writes an element only if
 * its value differs from that default or the format asks for defaults, so the defaults here and in
 * the constructor must stay identical. The list element reuses the serializer stored in
 * PayChannelListResponse.$childSerializers.
 */
package ej;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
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

public final class PayChannelListResponseSerializer implements GeneratedSerializer {
    public static final PayChannelListResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance exists before the descriptor, which takes it as its generated serializer.
        PayChannelListResponseSerializer pluginGeneratedSerialDescriptor = new PayChannelListResponseSerializer();
        INSTANCE = pluginGeneratedSerialDescriptor;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor2 = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.pay.PayChannelListResponse", pluginGeneratedSerialDescriptor, 6);
        // Every element is added as optional, matching the constructor's zero required mask. The
        // index order here fixes the mask bits and the constructor argument order.
        pluginGeneratedSerialDescriptor2.addElement("code", true);
        pluginGeneratedSerialDescriptor2.addElement("msg", true);
        pluginGeneratedSerialDescriptor2.addElement("data", true);
        pluginGeneratedSerialDescriptor2.addElement("total", true);
        pluginGeneratedSerialDescriptor2.addElement("hasNext", true);
        pluginGeneratedSerialDescriptor2.addElement("otherData", true);
        descriptor = pluginGeneratedSerialDescriptor2;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer[] kSerializerArr = PayChannelListResponse.$childSerializers;
        // Index 2 wraps the shared list serializer as nullable; the rest use nullable built-ins,
        // in element order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kSerializerArr[2]), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = PayChannelListResponse.$childSerializers;
        // the result is ignored; elements are always read by index below
        compositeDecoderBeginStructure.decodeSequentially();
        // Bit n of i records that element n was read.
        int i = 0;
        Integer num = null;
        String msg = null;
        List list = null;
        Integer num2 = null;
        Boolean bool = null;
        String otherData = null;
        boolean z = true;
        while (z) {
            // Elements arrive in the decoder's order, not declaration order, and -1 ends the loop.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    num = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, num);
                    i |= 1;
                    break;
                case 1:
                    msg = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, msg);
                    i |= 2;
                    break;
                case 2:
                    // Decodes the whole list with the ArrayListSerializer from $childSerializers,
                    // each item going through PayChannelDataSerializer.
                    list = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, kSerializerArr[2], list);
                    i |= 4;
                    break;
                case 3:
                    num2 = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, num2);
                    i |= 8;
                    break;
                case 4:
                    bool = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, BooleanSerializer.INSTANCE, bool);
                    i |= 16;
                    break;
                case 5:
                    otherData = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, otherData);
                    i |= 32;
                    break;
                default:
                    // An index outside 0 to 5 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // An empty object gives i = 0, so every field takes its constructor default; {"code":0}
        // gives i = 1 and code 0.
        return new PayChannelListResponse(i, num, msg, list, num2, bool, otherData);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PayChannelListResponse self = (PayChannelListResponse) obj;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // each element is written only when it differs from its default, unless the format asks for defaults
        Integer code = self.code;
        // A null code differs from the default -1, so it is written; code 0 is also written, and
        // code -1 is skipped.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || code == null || code.intValue() != -1) {
            output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, code);
        }
        // msg is skipped only when it is exactly the empty string; a null msg is written.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.msg, "")) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.msg);
        }
        // data, total and otherData default to null, so only non-null values are written unless
        // defaults are forced.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.data != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, PayChannelListResponse.$childSerializers[2], self.data);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.total != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, self.total);
        }
        // A null hasNext does not equal Boolean.FALSE and is therefore written; only false is
        // skipped.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.hasNext, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, self.hasNext);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.otherData != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.otherData);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty serializer array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
