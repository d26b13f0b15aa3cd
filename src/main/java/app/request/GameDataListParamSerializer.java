/*
 * Converts GameDataListParam to and from kotlinx.serialization formats using a four-element
 * descriptor built once in the static block: pageNum, pageSize, enumReqTime and gameCategory, in
 * that order. Decoding reads elements by index in whatever order they arrive, records each one in
 * a presence mask, and passes the mask with the values to GameDataListParam's mask constructor.
 * Encoding always writes the two page numbers and writes each string only when it is non-null or
 * the format encodes defaults.
 */
package app.request;
import kotlin.jvm.internal.Intrinsics;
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

/**
 * 游戏列表请求参数
 */
public final class GameDataListParamSerializer implements GeneratedSerializer {
    public static final GameDataListParamSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GameDataListParamSerializer gameDataListParamSerializer = new GameDataListParamSerializer();
        INSTANCE = gameDataListParamSerializer;
        // The element count 4 matches the four addElement calls, whose order fixes the indices 0
        // to 3 used below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.request.GameDataListParam", gameDataListParamSerializer, 4);
        // The page fields are marked required (false) and the two strings optional (true).
        pluginGeneratedSerialDescriptor.addElement("pageNum", false);
        pluginGeneratedSerialDescriptor.addElement("pageSize", false);
        pluginGeneratedSerialDescriptor.addElement("enumReqTime", true);
        pluginGeneratedSerialDescriptor.addElement("gameCategory", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Listed in index order: two plain ints, then two nullable strings, so an explicit null is
        // accepted for either string.
        return new KSerializer[]{intSerializer, intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // The return value is ignored; decoding always uses the index loop.
        beginStructure.decodeSequentially();
        boolean z = true;
        String enumReqTime = null;
        String gameCategory = null;
        // i is the presence mask. For example, input with
        // both page fields and gameCategory gives mask 1|2|8 = 11.
        int i = 0;
        // These start at 0 and stay 0 if the element never arrives; the mask, not these values,
        // records whether each page field was read.
        int pageNum = 0;
        int pageSize = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 ends decoding; indices 0 to 3 map to bits 1, 2, 4 and 8; any other index throws
            // UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            // Passing the current gameCategory as the previous value means a
                            // repeated key replaces it while the bit stays set.
                            gameCategory = beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, gameCategory);
                            i |= 8;
                        } else {
                            enumReqTime = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, enumReqTime);
                            i |= 4;
                        }
                    } else {
                        // pageSize is read as a plain int, with no nullable wrapper.
                        pageSize = beginStructure.decodeIntElement(descriptor, 1);
                        i |= 2;
                    }
                } else {
                    pageNum = beginStructure.decodeIntElement(descriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // With the mask 11 example above, enumReqTime is passed as null and bit 4 is clear.
        return new GameDataListParam(i, pageNum, pageSize, enumReqTime, gameCategory);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GameDataListParam gameDataListParam = (GameDataListParam) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(gameDataListParam, "value");
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Both page numbers are always written, so reading the output back sets bits 1 and 2.
        beginStructure.encodeIntElement(descriptor, 0, gameDataListParam.pageNum);
        beginStructure.encodeIntElement(descriptor, 1, gameDataListParam.pageSize);
        // With a format that skips defaults and enumReqTime null, index 2 is omitted and reading
        // it back leaves bit 4 clear.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || gameDataListParam.enumReqTime != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, gameDataListParam.enumReqTime);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || gameDataListParam.gameCategory != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, gameDataListParam.gameCategory);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
