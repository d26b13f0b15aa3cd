/*
 * Converts CodeDetailsResponse to and from a kotlinx.serialization format using a six-element
 * descriptor whose elements are all optional and nullable. Decoding fills local slots per element
 * index, tracks arrivals in a bitmask and hands everything to the CodeDetailsResponse constructor;
 * encoding delegates field writing to BaseResponse.writeSelf with the list serializer for data.
 * Decoding takes the data list serializer from CodeDetailsResponse.CHILD_SERIALIZERS.
 */
package app.pay.withdraw;
import app.response.BaseResponse;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CodeDetailsResponseSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialized before the static block, which passes it into the descriptor.
     */
    public static final CodeDetailsResponseSerializer INSTANCE = new CodeDetailsResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Each element is added with optional=true, so absent keys are allowed and leave the
        // matching argument null.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.pay.withdraw.response.CodeDetailsResponse", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("msg", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("hasNext", true);
        pluginGeneratedSerialDescriptor.addElement("otherData", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Every slot is wrapped as nullable; slot 2 reuses the list-of-CodeDetailsData serializer
        // from CHILD_SERIALIZERS so describing and decoding agree.
        KSerializer[] instance = CodeDetailsResponse.CHILD_SERIALIZERS;
        KSerializer[] instance2 = new KSerializer[6];
        instance2[0] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        instance2[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        instance2[2] = BuiltinSerializersKt.getNullable(instance[2]);
        instance2[3] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        instance2[4] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        instance2[5] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return instance2;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = CodeDetailsResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = CodeDetailsResponse.CHILD_SERIALIZERS;
        compositeDecoder.decodeSequentially();
        // Bits follow element indexes (code 1, msg 2, data 4, total 8, hasNext 0x10, otherData
        // 0x20); the mask only records what arrived, since nothing is required.
        int seen = 0;
        Integer code = null;
        String msg = null;
        Object data = null;
        Integer total = null;
        Boolean hasNext = null;
        String otherData = null;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop; any index beyond 5 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The value already held is passed as previousValue, so a repeated element is
                    // decoded with the earlier value available; an explicit null stores null but
                    // still sets the bit.
                    code = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, code);
                    seen |= 1;
                    break;
                case 1:
                    msg = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, msg);
                    seen |= 2;
                    break;
                case 2:
                    // data is decoded as a List of CodeDetailsData through CHILD_SERIALIZERS[2];
                    // an empty array in the input gives an empty list, while a missing key leaves
                    // data null.
                    data = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, childSerializers[2], data);
                    seen |= 4;
                    break;
                case 3:
                    total = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, total);
                    seen |= 8;
                    break;
                case 4:
                    hasNext = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, hasNext);
                    seen |= 0x10;
                    break;
                case 5:
                    otherData = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, otherData);
                    seen |= 0x20;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Example: input with only code and data gives seen=0x05, and every other field is passed
        // as null.
        compositeDecoder.endStructure(serialDescriptor);
        return new CodeDetailsResponse(seen, code, msg, data, total, hasNext, otherData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same static descriptor used for decoding and encoding, so callers see the
        // six optional elements.
        return CodeDetailsResponseSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value is cast before the null checks, so a value of another class fails with
        // ClassCastException.
        CodeDetailsResponse codeDetailsResponse = (CodeDetailsResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(codeDetailsResponse, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = CodeDetailsResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        CodeDetailsResponseCompanion companion = CodeDetailsResponse.Companion;
        // Builds a new ArrayListSerializer with the same arguments as CHILD_SERIALIZERS[2]; the two must stay
        // identical for a round trip.
        BaseResponse.writeSelf(codeDetailsResponse, compositeEncoder, serialDescriptor, new ArrayListSerializer(CodeDetailsDataSerializer.INSTANCE));
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The response type has no type parameters, so this returns an empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
