/*
 * Serializer for the USDT response envelope. Decoding reads six optional, nullable elements in any
 * key order and hands the nested data object to DataSerializer. It tracks present keys in a seen
 * bitmask passed through USDTResponse's constructor. Encoding opens the structure, lets
 * BaseResponse.writeSelf write the elements with DataSerializer for the data slot, and closes it.
 */
package usdt.response;

import app.response.BaseResponse;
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer for USDTResponse with six optional elements, all nullable. Element order in the
 * descriptor fixes the index used by decode and by BaseResponse.writeSelf.
 */
public final class USDTResponseSerializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, so the descriptor constructor receives it as its
     * owning serializer.
     */
    public static final USDTResponseSerializer INSTANCE = new USDTResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.usdt.USDTResponse", INSTANCE, 6);
        // true marks the element optional, so an absent key leaves its local null and its seen bit
        // clear instead of raising an error.
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("msg", true);
        serialDescriptor.addElement("data", true);
        serialDescriptor.addElement("total", true);
        serialDescriptor.addElement("hasNext", true);
        serialDescriptor.addElement("otherData", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[6];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = BuiltinSerializersKt.getNullable(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        // Slot 2 wraps DataSerializer, so the nested object is decoded by that serializer.
        serializers[2] = BuiltinSerializersKt.getNullable(DataSerializer.INSTANCE);
        serializers[3] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[4] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Its result is not used; every element is read through decodeElementIndex.
        input.decodeSequentially();
        int seen = 0;
        Integer code = null;
        String msg = null;
        Object data = null;
        Integer total = null;
        Boolean hasNext = null;
        String otherData = null;
        int reading = 1;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    code = input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, code);
                    seen |= 1;
                    continue;
                case 1:
                    msg = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
                    seen |= 2;
                    continue;
                case 2:
                    // The nested object goes through DataSerializer, whose required-field check
                    // fails here if the data object lacks any of its five keys.
                    data = input.decodeNullableSerializableElement(descriptor, 2, DataSerializer.INSTANCE, data);
                    seen |= 4;
                    continue;
                case 3:
                    total = input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, total);
                    seen |= 8;
                    continue;
                case 4:
                    hasNext = input.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, hasNext);
                    seen |= 0x10;
                    continue;
                case 5:
                    otherData = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, otherData);
                    seen |= 0x20;
                    continue;
                default:
                    // Any index outside 0 to 5 ends decoding with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // For example, a body with only code and msg gives seen 3, with null for the other four
        // values.
        return new USDTResponse(seen, code, msg, data, total, hasNext, otherData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        USDTResponse response = (USDTResponse) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Element writing is delegated to BaseResponse.writeSelf with DataSerializer for the data
        // slot. beginStructure and endStructure stay here and must wrap that call.
        BaseResponse.writeSelf(response, output, descriptor, DataSerializer.INSTANCE);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // USDTResponse has no type parameters of its own, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
