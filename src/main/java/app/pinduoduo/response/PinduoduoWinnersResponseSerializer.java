/*
 * Reads and writes winners responses as a six-element structure: code, msg, data, total, hasNext
 * and otherData. The static block builds the descriptor once. deserialize walks the element
 * indexes, keeps each value in a local and records its index as a bit in seen, then hands both to
 * the response constructor. Writing is handed to the base class's writeSelf, with a list
 * serializer for the data element, inside a begin and end structure pair.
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

public final class PinduoduoWinnersResponseSerializer implements GeneratedSerializer {
    public static final PinduoduoWinnersResponseSerializer INSTANCE = new PinduoduoWinnersResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor reports the serial name given here, not the Java package; 6 is the
        // element count and must match the six addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.pinduoduo.response.PinduoduoWinnersResponse", INSTANCE, 6);
        // The true flag marks each element optional, so input that lacks any of these keys is not
        // rejected for it.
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
        KSerializer[] serializers = PinduoduoWinnersResponse.serializers;
        // Entries must follow element indexes 0 to 5, and each one is wrapped as nullable, so a
        // null value in the input is accepted for any element.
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
        PluginGeneratedSerialDescriptor descriptor = PinduoduoWinnersResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] serializers = PinduoduoWinnersResponse.serializers;
        composite.decodeSequentially();
        // Bit i of seen is set when element i is read; for example, input holding only code and
        // data ends with seen = 1 | 4 = 5.
        int seen = 0;
        Integer code = null;
        String msg = null;
        Object data = null;
        Integer total = null;
        Boolean hasNext = null;
        String otherData = null;
        int reading = 1;
        while (reading != 0) {
            // -1 is the decoder's done signal and ends the loop; any index above 5 falls to the
            // default case and throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // The result replaces the local, so if the key repeats, the value decoded last
                    // is the one passed to the constructor.
                    code = composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, code);
                    seen |= 1;
                    continue;
                case 1:
                    msg = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
                    seen |= 2;
                    continue;
                case 2:
                    // The data element uses the list serializer from slot 2 of the response's
                    // table, so each list item is decoded as a winners entry.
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
        // endStructure has to come after the loop, once every element is consumed, and before the
        // object is built.
        composite.endStructure(descriptor);
        return new PinduoduoWinnersResponse(seen, code, msg, data, total, hasNext, otherData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        PinduoduoWinnersResponse value = (PinduoduoWinnersResponse) o;
        PluginGeneratedSerialDescriptor descriptor = PinduoduoWinnersResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        PinduoduoWinnersResponseCompanion companion = PinduoduoWinnersResponse.Companion;
        // Element writing is delegated to the base class, which is given a new list serializer for
        // the data element; the begin and end calls around it bracket the structure.
        BaseResponse.writeSelf(value, output, descriptor, new ArrayListSerializer(WinnersDataSerializer.INSTANCE));
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
