/*
 * Reads and writes GetDirectDataResponse for kotlinx.serialization. A static block builds one
 * shared instance and a six-element descriptor. Its element order fixes the index used by
 * childSerializers, the deserialize switch, the mask bits and the serialize calls, so all four
 * must change together. Decoding gathers values and a presence mask, then leaves defaulting to the
 * response constructor; encoding writes each field unless it equals that same default. The data
 * list goes through the ArrayListSerializer over GetDirectDataSerializer held in
 * GetDirectDataResponse.genericSerializers.
 */
package affiliate3;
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

public final class GetDirectDataResponseSerializer implements GeneratedSerializer {
    public static final GetDirectDataResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // takes the serializer itself; the count 6 has to match the number of addElement calls.
        GetDirectDataResponseSerializer getDirectDataResponseSerializer = new GetDirectDataResponseSerializer();
        INSTANCE = getDirectDataResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.affiliate.GetDirectDataResponse", getDirectDataResponseSerializer, 6);
        // The true flag marks each element optional, so input lacking the key is accepted and the
        // constructor default applies instead of a missing-field error.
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
        KSerializer[] kSerializerArr = GetDirectDataResponse.genericSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kSerializerArr[2]), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // The result of decodeSequentially is not consulted; every field goes through the index
        // loop below, which accepts keys in any order and any subset.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] kSerializerArr = GetDirectDataResponse.genericSerializers;
        compositeDecoder.decodeSequentially();
        boolean decoding = true;
        List list = null;
        int mask = 0;
        Integer num = null;
        Integer num2 = null;
        Boolean bool = null;
        String msg = null;
        String otherData = null;
        while (decoding) {
            // -1 signals the end of the structure, 0 to 5 store the value and set bit 1 << index,
            // and any other index raises UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    num = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, num);
                    // The bit is set even when the decoded value is null, so an explicit null for
                    // code yields null rather than -1.
                    mask |= 1;
                    break;
                case 1:
                    msg = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
                    mask |= 2;
                    break;
                case 2:
                    list = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, kSerializerArr[2], list);
                    mask |= 4;
                    break;
                case 3:
                    num2 = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, num2);
                    mask |= 8;
                    break;
                case 4:
                    bool = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, bool);
                    mask |= 16;
                    break;
                case 5:
                    otherData = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, otherData);
                    mask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure; the constructor then receives the values
        // in its parameter order: code, msg, list, total, hasNext, otherData.
        compositeDecoder.endStructure(descriptor);
        return new GetDirectDataResponse(mask, num, msg, list, num2, bool, otherData);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The cast fails with ClassCastException for anything but GetDirectDataResponse, and the
        // null checks throw for a null encoder or value before any output is written.
        GetDirectDataResponse getDirectDataResponse = (GetDirectDataResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(getDirectDataResponse, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        GetDirectDataResponseCompanion getDirectDataResponseCompanion = GetDirectDataResponse.Companion;
        // Each field is written when the format asks for defaults or the value differs from the
        // constructor default. Example: code 0 or null is written, while code -1 is skipped. The
        // null test comes first so intValue never unboxes null.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || getDirectDataResponse.code == null || ((Number) getDirectDataResponse.code).intValue() != -1) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, getDirectDataResponse.code);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(getDirectDataResponse.msg, "")) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, getDirectDataResponse.msg);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || getDirectDataResponse.data != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, GetDirectDataResponse.genericSerializers[2], getDirectDataResponse.data);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || getDirectDataResponse.total != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, getDirectDataResponse.total);
        }
        // hasNext is skipped only when it equals FALSE; TRUE or null is written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(getDirectDataResponse.hasNext, Boolean.FALSE)) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, getDirectDataResponse.hasNext);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || getDirectDataResponse.otherData != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, getDirectDataResponse.otherData);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
