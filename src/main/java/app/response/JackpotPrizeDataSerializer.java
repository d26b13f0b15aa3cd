/*
 * Converts JackpotPrizeData to and from any kotlinx.serialization format through one shared
 * instance and one static descriptor of six elements, each a nullable Long or String. The static
 * block fills the descriptor in index order. childSerializers, the switch in deserialize and the
 * writes in serialize all follow that same order, so an element added or moved has to be changed
 * in all four places. deserialize collects the values and a presence bit mask and hands both to
 * the JackpotPrizeData constructor. serialize writes every element back in that order.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes JackpotPrizeData: six nullable elements, all required.
 */
public final class JackpotPrizeDataSerializer implements GeneratedSerializer {
    /**
     * This is initialized before the static block runs, so the descriptor built there can point
     * back to this instance as its serializer.
     */
    public static final JackpotPrizeDataSerializer INSTANCE = new JackpotPrizeDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The last argument, 6, is the element count, and it must match the number of addElement
        // calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.JackpotPrizeData", INSTANCE, 6);
        // Passing false marks each element as required: its key must appear in the input, although
        // its value may still be null.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("icon", false);
        serialDescriptor.addElement("money", false);
        serialDescriptor.addElement("platformId", false);
        serialDescriptor.addElement("platformName", false);
        serialDescriptor.addElement("gameId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is one serializer per element, at the same index it has in the descriptor. Each is
        // wrapped with getNullable, so an explicit null in the input is accepted instead of
        // failing.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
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
        // Every value starts as null and stays null when its key never arrives, so only the mask
        // tells an absent key apart from an explicit null.
        Long id = null;
        String icon = null;
        String money = null;
        Long platformId = null;
        String platformName = null;
        Long gameId = null;
        boolean reading = true;
        while (reading) {
            // The decoder reports keys by descriptor index, in whatever order the input holds
            // them, and returns -1 once the structure ends. An index outside 0..5 reaches default
            // and throws UnknownFieldException.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value, so a repeated key is
                    // decoded again, and setting its bit a second time leaves the mask unchanged.
                    // For example, input holding only id and money ends with seen = 1 | 4 = 5.
                    id = input.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    icon = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, icon);
                    seen |= 2;
                    break;
                case 2:
                    money = input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, money);
                    seen |= 4;
                    break;
                case 3:
                    platformId = input.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, platformId);
                    seen |= 8;
                    break;
                case 4:
                    platformName = input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, platformName);
                    seen |= 16;
                    break;
                case 5:
                    gameId = input.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, gameId);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure comes after the loop, so the decoder closes the object before the result is
        // built.
        input.endStructure(serialDescriptor);
        // The mask travels with the six values, so the constructor can tell which keys were
        // present.
        return new JackpotPrizeData(seen, id, icon, money, platformId, platformName, gameId);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast happens before the null checks, so an argument of another type fails with
        // ClassCastException.
        JackpotPrizeData value = (JackpotPrizeData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Every element below is written unconditionally in index order. A null value takes the
        // nullable path and is written as the format's null rather than left out.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // An optional element that still holds its default is written only when the format asks for defaults.
        output.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, value.id);
        output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.icon);
        output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.money);
        output.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, value.platformId);
        output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.platformName);
        output.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, value.gameId);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // JackpotPrizeData has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
