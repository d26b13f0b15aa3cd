/*
 * Converts GameInfo to and from a kotlinx.serialization format through one shared descriptor of
 * twelve optional, nullable elements. deserialize walks the elements the decoder reports, stores
 * each into a local of the matching type and ORs that element's bit into a presence mask, then
 * hands the values and the mask to the GameInfo constructor. serialize goes the other way, writing
 * each field in descriptor order but leaving out any field equal to its default unless the output
 * format requests defaults. The element index ties together the descriptor, childSerializers, the
 * switch cases and the bit values, so all four must change together.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes GameInfo: twelve nullable elements, all optional.
 */
public final class GameInfoSerializer implements GeneratedSerializer {
    /**
     * Declared before descriptor because the static block passes INSTANCE to the descriptor; in
     * the other order the descriptor would receive a null serializer.
     */
    public static final GameInfoSerializer INSTANCE = new GameInfoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The final argument, 12, is the element count and must equal the number of addElement
        // calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.GameInfoResponse.GameInfo", INSTANCE, 12);
        // The true flag marks each element optional, so an input that omits it is still accepted.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("icon", true);
        serialDescriptor.addElement("largeGameIcon", true);
        serialDescriptor.addElement("maintain", true);
        serialDescriptor.addElement("recommend", true);
        serialDescriptor.addElement("largeIcon", true);
        serialDescriptor.addElement("gameCategory", true);
        serialDescriptor.addElement("lotteryId", true);
        serialDescriptor.addElement("kindId", true);
        serialDescriptor.addElement("isFavorite", true);
        serialDescriptor.addElement("platformId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element in index order; each is wrapped nullable so an explicit null
        // in the input decodes without error. id uses Long here, while lotteryId and platformId
        // use Int.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        // Opens the object; it must be matched by the endStructure call after the loop.
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        input.decodeSequentially();
        // Bit n of seen marks element n as present in the input.
        int seen = 0;
        Long id = null;
        String name = null;
        String icon = null;
        String largeGameIcon = null;
        Boolean maintain = null;
        Boolean recommend = null;
        Boolean largeIcon = null;
        String gameCategory = null;
        Integer lotteryId = null;
        String kindId = null;
        Boolean isFavorite = null;
        Integer platformId = null;
        boolean reading = true;
        while (reading) {
            // The decoder reports the next element present in the input, or -1 when the object is
            // done.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous value is passed in and the result assigned back, so a key
                    // repeated in the input leaves its last value and the bit stays set.
                    id = input.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, id);
                    // id sets 1 and platformId sets 2048; an input holding only id and isFavorite
                    // ends with seen = 1 | 1024 = 1025.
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
                    largeGameIcon = input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, largeGameIcon);
                    seen |= 8;
                    break;
                case 4:
                    maintain = input.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, maintain);
                    seen |= 16;
                    break;
                case 5:
                    recommend = input.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, recommend);
                    seen |= 32;
                    break;
                case 6:
                    largeIcon = input.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, largeIcon);
                    seen |= 64;
                    break;
                case 7:
                    gameCategory = input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, gameCategory);
                    seen |= 128;
                    break;
                case 8:
                    lotteryId = input.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, lotteryId);
                    seen |= 256;
                    break;
                case 9:
                    kindId = input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, kindId);
                    seen |= 512;
                    break;
                case 10:
                    isFavorite = input.decodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, isFavorite);
                    seen |= 1024;
                    break;
                case 11:
                    platformId = input.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, platformId);
                    seen |= 2048;
                    break;
                default:
                    // An index outside 0 to 11 means the decoder and this descriptor disagree, and
                    // decoding stops with an error naming the index.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened above, before the object is built.
        input.endStructure(serialDescriptor);
        // The mask travels with the values because a local left null looks the same whether the
        // element was absent or sent as null.
        return new GameInfo(seen, id, name, icon, largeGameIcon, maintain, recommend, largeIcon, gameCategory, lotteryId, kindId, isFavorite, platformId);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast runs before the null checks, so an object of another type fails with a
        // ClassCastException.
        GameInfo value = (GameInfo) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // An optional element that still holds its default is written only when the format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.id, Long.valueOf(0L))) {
            // id's default is 0L; a null id is not equal to 0L, so it is written as an explicit
            // null, while id = 0 is left out unless defaults are requested.
            output.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, value.id);
        }
        // Strings default to empty: name = "" is skipped, but a null name is written as null.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.name);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.icon, "")) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.icon);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.largeGameIcon, "")) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.largeGameIcon);
        }
        // Booleans default to false; maintain = true or null is written, false is skipped.
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.maintain, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, value.maintain);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.recommend, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, value.recommend);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.largeIcon, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, value.largeIcon);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.gameCategory, "")) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.gameCategory);
        }
        // lotteryId's default is null, so only a set value is written; platformId below follows
        // the same rule.
        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.lotteryId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, value.lotteryId);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(value.kindId, "")) {
            output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.kindId);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(value.isFavorite, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, value.isFavorite);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 11) || value.platformId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, value.platformId);
        }
        // Must follow the last element to close the object for the output format.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // GameInfo has no type parameters, so there are no argument serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
