/*
 * Converts MissionListResponse to and from a kotlinx.serialization format through one shared
 * instance and one static descriptor of four required, nullable elements: code, data, hasNext and
 * msg. childSerializers, the switch in deserialize and the writes in serialize all follow the
 * descriptor's index order. The data element is handed to MissionListResponseDataSerializer, which
 * yields a MissionData, so the nested object is read and written by its own serializer inside this
 * structure.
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

/**
 * Reads and writes MissionListResponse; all four elements are required.
 */
public final class MissionListResponseSerializer implements GeneratedSerializer {
    /**
     * This is initialized before the static block, so the descriptor can refer back to this
     * instance.
     */
    public static final MissionListResponseSerializer instance = new MissionListResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.MissionListResponse", instance, 4);
        // false marks each element as required; its value may still be null.
        serialDescriptor.addElement("code", false);
        serialDescriptor.addElement("data", false);
        serialDescriptor.addElement("hasNext", false);
        serialDescriptor.addElement("msg", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // These are nullable wrappers in index order: Int, the mission data, Boolean and String.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MissionListResponseDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        input.decodeSequentially();
        // Bit n of seen marks element n as present in the input.
        int seen = 0;
        // All four values start as null; an absent key leaves its value null and its bit clear.
        Integer code = null;
        MissionData data = null;
        Boolean hasNext = null;
        String msg = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, indexes 0 to 3 each read one element and set bit 1 << index, and
            // any other index throws UnknownFieldException. For example, input holding only code
            // and msg gives seen = 1 | 8 = 9.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = input.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, code);
                    seen |= 1;
                    break;
                case 1:
                    // The whole nested data object is read here by its own serializer. The
                    // previous value is passed in case the key repeats.
                    data = input.decodeNullableSerializableElement(serialDescriptor, 1, MissionListResponseDataSerializer.INSTANCE, data);
                    seen |= 2;
                    break;
                case 2:
                    hasNext = input.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, hasNext);
                    seen |= 4;
                    break;
                case 3:
                    msg = input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, msg);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // The mask goes to the constructor together with the four values, so it can tell which
        // keys arrived.
        return new MissionListResponse(seen, code, data, hasNext, msg);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast happens before the null checks, so an argument that is not a
        // MissionListResponse fails with ClassCastException.
        MissionListResponse value = (MissionListResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // An optional element that still holds its default is written only when the format asks for defaults.
        output.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, value.code);
        // The nested data is written through its own serializer, and a null here is written as the
        // format's null.
        output.encodeNullableSerializableElement(serialDescriptor, 1, MissionListResponseDataSerializer.INSTANCE, value.data);
        output.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, value.hasNext);
        output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.msg);
        // All four elements are written unconditionally, in index order, before the structure is
        // closed.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
