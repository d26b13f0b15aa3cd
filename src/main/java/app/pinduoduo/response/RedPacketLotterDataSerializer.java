/*
 * Reads and writes one lottery record as a five-element structure in which every element is
 * required. The descriptor is built once in the static block. deserialize collects each element
 * into a local and sets its bit in seen, then the record's constructor rejects input where any bit
 * is unset. serialize writes all five elements in index order, nulls included, between
 * beginStructure and endStructure.
 */
package app.pinduoduo.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class RedPacketLotterDataSerializer implements GeneratedSerializer {
    public static final RedPacketLotterDataSerializer INSTANCE = new RedPacketLotterDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 5 must match the number of addElement calls; the false flag makes each element required,
        // which matches the constructor's demand that seen equal 31.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.pinduoduo.response.RedPacketLotterData", INSTANCE, 5);
        serialDescriptor.addElement("amount", false);
        serialDescriptor.addElement("invitee", false);
        serialDescriptor.addElement("logTime", false);
        serialDescriptor.addElement("memberId", false);
        serialDescriptor.addElement("type", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each element is a nullable Double or String in index order, so a key that is present
        // with a null value passes both the decoder and the required check.
        KSerializer[] result = new KSerializer[5];
        result[0] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        return result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = RedPacketLotterDataSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        composite.decodeSequentially();
        // Element i sets bit 1 << i in seen; input with only amount and type ends at 1 | 16 = 17,
        // which the constructor then rejects.
        int seen = 0;
        Double amount = null;
        String invitee = null;
        String logTime = null;
        String memberId = null;
        String type = null;
        int reading = 1;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // The nested tests act as a switch: -1 means the decoder is done, 0 to 4 each decode
            // one element, and any other index throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                type = composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, type);
                                seen |= 0x10;
                                continue;
                            }
                            memberId = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, memberId);
                            seen |= 8;
                            continue;
                        }
                        logTime = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, logTime);
                        seen |= 4;
                        continue;
                    }
                    invitee = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, invitee);
                    seen |= 2;
                    continue;
                }
                // Reached only for index 0; continue skips the loop-ending assignment below.
                amount = composite.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, amount);
                seen |= 1;
                continue;
            }
            // Reached only when the index is -1, which stops the loop so endStructure can close
            // the structure.
            reading = 0;
        }
        composite.endStructure(descriptor);
        return new RedPacketLotterData(seen, amount, invitee, logTime, memberId, type);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        RedPacketLotterData value = (RedPacketLotterData) o;
        PluginGeneratedSerialDescriptor descriptor = RedPacketLotterDataSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Writing does no presence check: each field is encoded even when null, in the same index
        // order as the descriptor.
        output.encodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, value.amount);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(descriptor, 1, stringSerializer, value.invitee);
        output.encodeNullableSerializableElement(descriptor, 2, stringSerializer, value.logTime);
        output.encodeNullableSerializableElement(descriptor, 3, stringSerializer, value.memberId);
        output.encodeNullableSerializableElement(descriptor, 4, stringSerializer, value.type);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
