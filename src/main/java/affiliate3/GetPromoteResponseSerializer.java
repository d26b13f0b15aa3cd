/*
 * Encodes and decodes GetPromoteResponse by element index across six optional elements, with
 * GetPromoteDataSerializer nested for element 2. deserialize builds a presence mask the same way
 * as the data serializer and passes it to the response constructor. serialize leaves out elements
 * equal to their constructor defaults unless the encoder asks for defaults.
 */
package affiliate3;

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

public final class GetPromoteResponseSerializer implements GeneratedSerializer {

    public static final GetPromoteResponseSerializer INSTANCE = new GetPromoteResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Six elements in the order code, msg, data, total, hasNext, otherData. These indices must
        // agree with childSerializers, the decode branches and the encode sequence.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.affiliate.GetPromoteResponse", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("msg", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("hasNext", true);
        pluginGeneratedSerialDescriptor.addElement("otherData", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The nullable wrapper around GetPromoteDataSerializer lets an explicit null data element
        // decode to null instead of failing.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(GetPromoteDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder c = decoder.beginStructure(descriptor);
        c.decodeSequentially();
        Integer num = null;
        String msg = null;
        GetPromoteData getPromoteData = null;
        Integer num2 = null;
        Boolean bool = null;
        String otherData = null;
        int i = 0;
        boolean z = true;
        // The loop follows the data serializer's pattern: -1 ends it, indices 0 to 5 store a value
        // and set bit 1 << index, and any other index throws UnknownFieldException.
        while (z) {
            int v = c.decodeElementIndex(descriptor);
            if (v == -1) {
                z = false;
            } else if (v == 0) {
                num = c.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, num);
                i |= 1;
            } else if (v == 1) {
                msg = c.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
                i |= 2;
            } else if (v == 2) {
                // Decoding the nested object runs GetPromoteDataSerializer.deserialize, which
                // applies its own mask and defaults inside data.
                getPromoteData = c.decodeNullableSerializableElement(descriptor, 2, GetPromoteDataSerializer.INSTANCE, getPromoteData);
                i |= 4;
            } else if (v == 3) {
                num2 = c.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, num2);
                i |= 8;
            } else if (v == 4) {
                bool = c.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, bool);
                i |= 16;
            } else if (v == 5) {
                otherData = c.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, otherData);
                i |= 32;
            } else {
                throw new UnknownFieldException(v);
            }
        }
        c.endStructure(descriptor);
        // For example, input holding only msg and data gives i = 2 | 4 = 6, so code becomes -1,
        // hasNext false, and total and otherData null.
        return new GetPromoteResponse(i, num, msg, getPromoteData, num2, bool, otherData);
    }

    @Override 
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override 
    public void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        CompositeEncoder c = encoder.beginStructure(descriptor);
        boolean z = false;
        // code is skipped only when it is exactly -1, its constructor default; null or any other
        // status is written.
        if (c.shouldEncodeElementDefault(descriptor, 0) || ((GetPromoteResponse) obj).code == null || ((GetPromoteResponse) obj).code.intValue() != -1) {
            c.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, ((GetPromoteResponse) obj).code);
        }
        if (c.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(((GetPromoteResponse) obj).msg, "")) {
            c.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, ((GetPromoteResponse) obj).msg);
        }
        // data, total and otherData default to null, so each is written whenever it is non-null,
        // and an explicit null is left out because it equals that default.
        if (c.shouldEncodeElementDefault(descriptor, 2) || ((GetPromoteResponse) obj).data != null) {
            c.encodeNullableSerializableElement(descriptor, 2, GetPromoteDataSerializer.INSTANCE, ((GetPromoteResponse) obj).data);
        }
        if (c.shouldEncodeElementDefault(descriptor, 3) || ((GetPromoteResponse) obj).total != null) {
            c.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, ((GetPromoteResponse) obj).total);
        }
        // hasNext is written when it is true or null; only Boolean.FALSE matches the default and
        // is omitted.
        if (c.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(((GetPromoteResponse) obj).hasNext, Boolean.FALSE)) {
            c.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, ((GetPromoteResponse) obj).hasNext);
        }
        if (c.shouldEncodeElementDefault(descriptor, 5) || ((GetPromoteResponse) obj).otherData != null) {
            z = true;
        }
        if (z) {
            c.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, ((GetPromoteResponse) obj).otherData);
        }
        c.endStructure(descriptor);
    }

    @Override 
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
