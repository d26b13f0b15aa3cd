/*
 * Reads and writes lottery responses as the six envelope elements: code, msg, data, total, hasNext
 * and otherData, each optional. The descriptor is created once in the static block. deserialize
 * decodes elements in whatever order the decoder yields them, tracks which ones arrived in the
 * seen bitmask, and builds the response from the locals. serialize brackets a call to the base
 * class's writeSelf, which gets a list serializer over lottery records for the data element.
 */
package app.pinduoduo.response;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class RedPacketLotterResponseSerializer implements GeneratedSerializer {
    public static final RedPacketLotterResponseSerializer INSTANCE = new RedPacketLotterResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor reports the serial name given here rather than the Java package, and its
        // count of 6 must equal the number of elements added below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.pinduoduo.response.RedPacketLotterResponse", INSTANCE, 6);
        // Passing true makes each element optional, so decoding does not fail when a key is
        // absent.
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
        KSerializer[] serializers = RedPacketLotterResponse.serializers;
        // Entries run in element order 0 to 5, and each one is made nullable, so any element may
        // be null in the input; slot 2 reuses the response's list serializer.
        KSerializer[] result = new KSerializer[6];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        result[0] = BuiltinSerializersKt.getNullable(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[2] = BuiltinSerializersKt.getNullable(serializers[2]);
        result[3] = BuiltinSerializersKt.getNullable(intSerializer);
        result[4] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        result[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        return result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = RedPacketLotterResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] serializers = RedPacketLotterResponse.serializers;
        composite.decodeSequentially();
        // seen collects 1 << i for each element index i that is read; input with only msg and
        // hasNext gives 2 | 16 = 18.
        int seen = 0;
        Integer code = null;
        String msg = null;
        Object data = null;
        Integer total = null;
        Boolean hasNext = null;
        String otherData = null;
        int reading = 1;
        while (reading != 0) {
            // A returned -1 means no more elements and stops the loop; an index outside 0 to 5
            // throws UnknownFieldException in the default case.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // The decoded value overwrites the local, so when the key repeats, the last
                    // value decoded is the one kept.
                    code = composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, code);
                    seen |= 1;
                    continue;
                case 1:
                    msg = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
                    seen |= 2;
                    continue;
                case 2:
                    // data is decoded with the list serializer held in slot 2 of the response's
                    // table, turning each item into a lottery record.
                    data = composite.decodeNullableSerializableElement(descriptor, 2, serializers[2], data);
                    seen |= 4;
                    continue;
                case 3:
                    total = composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, total);
                    seen |= 8;
                    continue;
                case 4:
                    hasNext = composite.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, hasNext);
                    seen |= 0x10;
                    continue;
                case 5:
                    otherData = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, otherData);
                    seen |= 0x20;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed only after the loop has consumed every element, and before the
        // response is constructed.
        composite.endStructure(descriptor);
        return new RedPacketLotterResponse(seen, code, msg, data, total, hasNext, otherData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        RedPacketLotterResponse value = (RedPacketLotterResponse) o;
        PluginGeneratedSerialDescriptor descriptor = RedPacketLotterResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        RedPacketLotterResponseCompanion companion = RedPacketLotterResponse.Companion;
        // The base class writes the elements, given a new list serializer for the data element;
        // beginStructure and endStructure surround it.
        BaseResponse.writeSelf(value, output, descriptor, new ArrayListSerializer(RedPacketLotterDataSerializer.INSTANCE));
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
