/*
 * Encodes and decodes a six-element response (code, msg, data list, total, hasNext, otherData)
 * through a single shared serializer and a descriptor built at class load. All six elements are
 * declared optional, so decoding accepts any subset of them. The elements that did arrive are
 * recorded in a six-bit mask, which is passed to the GameInfoResponse constructor. The list
 * serializer for data is not built here; both directions read it from index 2 of
 * GameInfoResponse.serializers. Encoding omits any element still equal to the value this
 * serializer treats as its default, unless the encoder asks for defaults.
 */
package app.response;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class GameInfoResponseSerializer implements GeneratedSerializer {
    public static final GameInfoResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GameInfoResponseSerializer gameInfoResponseSerializer = new GameInfoResponseSerializer();
        INSTANCE = gameInfoResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.GameInfoResponse", gameInfoResponseSerializer, 6);
        // true marks the element optional, so input lacking that key is not rejected here.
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
        KSerializer[] kSerializerArr;
        kSerializerArr = GameInfoResponse.serializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions 0 to 5 match the descriptor. code and total share the int serializer, and msg
        // and otherData share the string one. Each is wrapped to accept null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(kSerializerArr[2]), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        KSerializer[] kSerializerArr;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // Read once before the loop so that case 2 uses the same list serializer as
        // childSerializers and serialize.
        kSerializerArr = GameInfoResponse.serializers;
        input.decodeSequentially();
        // one bit per field that was read
        int seen = 0;
        int reading = 1;
        Integer code = null;
        String msg = null;
        List data = null;
        Integer total = null;
        Boolean hasNext = null;
        String otherData = null;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor2);
            // Maps element index to mask bit: 0→1, 1→2, 2→4, 3→8, 4→16, 5→32. Input carrying code,
            // data and hasNext gives seen = 1 + 4 + 16 = 21. An index of -1 ends the loop, and any
            // other unlisted index throws UnknownFieldException.
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    code = input.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, code);
                    seen |= 1;
                    break;
                case 1:
                    msg = input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, msg);
                    seen |= 2;
                    break;
                case 2:
                    // The list decoded so far is passed as the previous value, so a repeated data
                    // key is decoded again through the same list serializer with it.
                    data = input.decodeNullableSerializableElement(descriptor2, 2, kSerializerArr[2], data);
                    seen |= 4;
                    break;
                case 3:
                    total = input.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, total);
                    seen |= 8;
                    break;
                case 4:
                    hasNext = input.decodeNullableSerializableElement(descriptor2, 4, BooleanSerializer.INSTANCE, hasNext);
                    seen |= 16;
                    break;
                case 5:
                    otherData = input.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, otherData);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        // The mask goes first. The raw List from the loop is cast to List<GameInfo> without
        // checking its elements; their type comes from the list serializer at index 2.
        return new GameInfoResponse(seen, code, msg, (List<GameInfo>) data, total, hasNext, otherData);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GameInfoResponse value = (GameInfoResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // fields still holding their default value are skipped unless the encoder asks for defaults
        boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor2, 0);
        Integer code = value.code;
        // The default here is -1, so only -1 is skipped. null and every other number are written;
        // a null code is emitted as an explicit null.
        if (encodeDefaults || code == null || code.intValue() != -1) {
            output.encodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, code);
        }
        boolean encodeDefaults1 = output.shouldEncodeElementDefault(descriptor2, 1);
        String msg = value.msg;
        // Only the empty string counts as the default. A null msg is not equal to "" and is
        // therefore written.
        if (encodeDefaults1 || !Intrinsics.areEqual(msg, "")) {
            output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, msg);
        }
        boolean encodeDefaults2 = output.shouldEncodeElementDefault(descriptor2, 2);
        List data = value.data;
        // data, total and otherData all treat null as the default, so each is written only when
        // non-null or when defaults are requested.
        if (encodeDefaults2 || data != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, GameInfoResponse.serializers[2], data);
        }
        boolean encodeDefaults3 = output.shouldEncodeElementDefault(descriptor2, 3);
        Integer total = value.total;
        if (encodeDefaults3 || total != null) {
            output.encodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, total);
        }
        boolean encodeDefaults4 = output.shouldEncodeElementDefault(descriptor2, 4);
        Boolean hasNext = value.hasNext;
        // hasNext is skipped only when it is exactly false; both true and null are written.
        if (encodeDefaults4 || !Intrinsics.areEqual(hasNext, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(descriptor2, 4, BooleanSerializer.INSTANCE, hasNext);
        }
        boolean encodeDefaults5 = output.shouldEncodeElementDefault(descriptor2, 5);
        String otherData = value.otherData;
        if (encodeDefaults5 || otherData != null) {
            output.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, otherData);
        }
        // Elements are written in index order 0 to 5 between beginStructure and endStructure.
        output.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type parameters exist, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
