/*
 * Encodes and decodes JoinGameResponse with six optional elements: code, msg, data, total, hasNext
 * and otherData. The descriptor's indices 0 to 5 are shared by childSerializers, deserialize and
 * serialize. deserialize gathers the values and a presence mask and passes both to
 * JoinGameResponse's mask constructor. serialize leaves out each element that still holds its
 * default, unless the encoder asks for defaults. Those defaults are code -1, msg "", hasNext
 * false, and null for data, total and otherData.
 */
package app.response;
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

public final class JoinGameResponseSerializer implements GeneratedSerializer {
    public static final JoinGameResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        JoinGameResponseSerializer serializer = new JoinGameResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.JoinGameResponse", serializer, 6);
        // true marks each of the six elements as optional, so the input may omit any of them.
        descriptor2.addElement("code", true);
        descriptor2.addElement("msg", true);
        descriptor2.addElement("data", true);
        descriptor2.addElement("total", true);
        descriptor2.addElement("hasNext", true);
        descriptor2.addElement("otherData", true);
        descriptor = descriptor2;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        // The slots follow the index order. code and hasNext use the primitive Int and Boolean
        // serializers, and msg uses the non-null String serializer. data, total and otherData are
        // wrapped as nullable.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(JoinGameSerializer.instance), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();
        // Presence bits are code 1, msg 2, data 4, total 8, hasNext 16 and otherData 32.
        int i = 0;
        // These starting values are passed to the constructor even for absent elements. Only the
        // mask records which ones were actually read; code's 0 here is not the -1 default.
        int code = 0;
        boolean hasNext = false;
        String msg = null;
        JoinGame joinGame3 = null;
        Integer num3 = null;
        String otherData = null;
        boolean z2 = true;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex == 0) {
                code = beginStructure.decodeIntElement(descriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                msg = beginStructure.decodeStringElement(descriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                // The data element is decoded through JoinGameSerializer.instance, the same
                // serializer that childSerializers and serialize use.
                joinGame3 = beginStructure.decodeNullableSerializableElement(descriptor, 2, JoinGameSerializer.instance, joinGame3);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                num3 = beginStructure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, num3);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                hasNext = beginStructure.decodeBooleanElement(descriptor, 4);
                i |= 16;
            } else if (decodeElementIndex == 5) {
                otherData = beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, otherData);
                i |= 32;
            } else {
                // An index above 5 is outside the descriptor and aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // Example: input carrying only code 0 and hasNext true gives a mask of 1 | 16 = 17.
        return new JoinGameResponse(i, code, msg, joinGame3, num3, hasNext, otherData);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        JoinGameResponse joinGameResponse = (JoinGameResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(joinGameResponse, "value");
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Elements still holding their default value are written only when the encoder asks for defaults.
        int code = joinGameResponse.code;
        // When defaults are not requested, code -1 is omitted; any other code, 0 included, is
        // written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || code != -1) {
            beginStructure.encodeIntElement(descriptor, 0, code);
        }
        String msg = joinGameResponse.msg;
        // msg is compared by value, so an empty string is omitted when defaults are not requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(msg, "")) {
            beginStructure.encodeStringElement(descriptor, 1, msg);
        }
        JoinGame data = joinGameResponse.data;
        // A null data is written only when the encoder requests defaults; otherwise the key is
        // left out.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || data != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, JoinGameSerializer.instance, data);
        }
        Integer total = joinGameResponse.total;
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || total != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, total);
        }
        boolean hasNext = joinGameResponse.hasNext;
        // false counts as the default for hasNext, so it is written only on request; true is
        // written every time.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || hasNext) {
            beginStructure.encodeBooleanElement(descriptor, 4, hasNext);
        }
        String otherData = joinGameResponse.otherData;
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || otherData != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, otherData);
        }
        beginStructure.endStructure(descriptor);
    }
}
