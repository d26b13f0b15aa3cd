/*
 * Converts RspGameInfo to and from a serial format using a descriptor of eight optional, nullable
 * elements. deserialize fills one local per element from whatever the decoder reports, records
 * each seen element as a bit in an int mask and passes values plus mask to the RspGameInfo
 * constructor; serialize writes the fields back in descriptor order, leaving out defaults unless
 * the format asks for them. The descriptor, childSerializers, switch cases and bit values all key
 * on the same element index and must be kept in step. Compared with GameInfoSerializer, id here is
 * an Int and the element set ends at lotteryId.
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
 * Reads and writes RspGameInfo, the recommended games of GameResponse: eight nullable elements, all optional.
 */
public final class GameInfoSerializer2 implements GeneratedSerializer {
    /**
     * Initialized before descriptor because the static block hands this instance to the
     * descriptor.
     */
    public static final GameInfoSerializer2 instance = new GameInfoSerializer2();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 8 must match the addElement calls that follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.GameResponse.RspGameInfos", instance, 8);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("icon", true);
        serialDescriptor.addElement("maintain", true);
        serialDescriptor.addElement("recommend", true);
        serialDescriptor.addElement("largeIcon", true);
        serialDescriptor.addElement("gameCategory", true);
        serialDescriptor.addElement("lotteryId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index order matches the descriptor: id, name, icon, the three booleans, gameCategory,
        // lotteryId; each is nullable so explicit nulls decode.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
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
        Integer id = null;
        String name = null;
        String icon = null;
        Boolean maintain = null;
        Boolean recommend = null;
        Boolean largeIcon = null;
        String gameCategory = null;
        Integer lotteryId = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; any other value is the index of an element present in the input.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Assigning the decoded value back means a repeated key keeps the last one
                    // read.
                    id = input.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, id);
                    // Bit values are 1 shifted by the index: an input with id, name and lotteryId
                    // gives seen = 1 | 2 | 128 = 131.
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                    break;
                case 2:
                    icon = input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, icon);
                    seen |= 4;
                    break;
                case 3:
                    maintain = input.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, maintain);
                    seen |= 8;
                    break;
                case 4:
                    recommend = input.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, recommend);
                    seen |= 16;
                    break;
                case 5:
                    largeIcon = input.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, largeIcon);
                    seen |= 32;
                    break;
                case 6:
                    gameCategory = input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, gameCategory);
                    seen |= 64;
                    break;
                case 7:
                    lotteryId = input.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, lotteryId);
                    seen |= 128;
                    break;
                default:
                    // Raised for any index past 7, which only happens when the decoder works from
                    // a different descriptor.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // Values are passed with the mask because a null local cannot by itself show whether the
        // element was missing or sent as null.
        return new RspGameInfo(seen, id, name, icon, maintain, recommend, largeIcon, gameCategory, lotteryId);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RspGameInfo value = (RspGameInfo) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // An optional element that still holds its default is written only when the format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.id, Integer.valueOf(0))) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, value.id);
        }
        // name, icon and gameCategory default to null here rather than to an empty string, so name
        // = "" is written.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.name != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.name);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.icon != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.icon);
        }
        // The three booleans default to false and are written when true or null.
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.maintain, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, value.maintain);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.recommend, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, value.recommend);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.largeIcon, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, value.largeIcon);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.gameCategory != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.gameCategory);
        }
        // lotteryId is written only when set, or always when the format encodes defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.lotteryId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, value.lotteryId);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
