/*
 * Encodes and decodes GameInfo as a structure of fourteen optional elements. deserialize walks the
 * incoming elements, keeping each value and setting bit 1 << index in a presence mask, then passes
 * all values and the mask to GameInfo's mask constructor. serialize compares each field with a
 * fixed value: 0 for id, "" for strings, FALSE for booleans, null for the two Integer fields and
 * -1 for category. Indices 0 to 13 must name the same element in the descriptor, childSerializers,
 * the switch and the encode calls.
 */
package app.game.model;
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

public final class GameInfoSerializer implements GeneratedSerializer {
    public static final GameInfoSerializer INSTANCE = new GameInfoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.game.GameInfo", INSTANCE, 14);
        // true marks the element optional in the descriptor. What value an absent element gets is
        // decided by GameInfo's mask constructor.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("icon", true);
        pluginGeneratedSerialDescriptor.addElement("largeGameIcon", true);
        pluginGeneratedSerialDescriptor.addElement("maintain", true);
        pluginGeneratedSerialDescriptor.addElement("recommend", true);
        pluginGeneratedSerialDescriptor.addElement("largeIcon", true);
        pluginGeneratedSerialDescriptor.addElement("gameCategory", true);
        pluginGeneratedSerialDescriptor.addElement("lotteryId", true);
        pluginGeneratedSerialDescriptor.addElement("kindId", true);
        pluginGeneratedSerialDescriptor.addElement("isFavorite", true);
        pluginGeneratedSerialDescriptor.addElement("platformId", true);
        pluginGeneratedSerialDescriptor.addElement("isAnimated", true);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the element indices. Thirteen entries are nullable; category, at index 13,
        // uses the plain Long serializer, so it is never decoded as null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // A null decoder throws here, before any structure is opened.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        composite.decodeSequentially();
        boolean running = true;
        String gameCategory = null;
        Boolean isAnimated = null;
        Integer platformId = null;
        Boolean isFavorite = null;
        Long id = null;
        String name = null;
        String icon = null;
        String largeGameIcon = null;
        Boolean maintain = null;
        Boolean recommend = null;
        Boolean largeIcon = null;
        // category is a primitive long that starts at 0L; its bit 8192 tells the constructor
        // whether that value was actually read.
        long category = 0L;
        int seenMask = 0;
        Integer lotteryId = null;
        String kindId = null;
        while (running) {
            int index = composite.decodeElementIndex(descriptor);
            // Example: input with id, name and category sets bits 1, 2 and 8192, giving a mask of
            // 8195; the other eleven fields stay null and their bits stay clear.
            switch (index) {
                // -1 means no elements remain.
                case -1:
                    running = false;
                    break;
                case 0:
                    // Each nullable read passes the current value in as the previous one. The bit
                    // is set even when the decoded value is null, so a present null stays distinct
                    // from a missing key.
                    id = composite.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, id);
                    seenMask |= 1;
                    break;
                case 1:
                    name = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                    seenMask |= 2;
                    break;
                case 2:
                    icon = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, icon);
                    seenMask |= 4;
                    break;
                case 3:
                    largeGameIcon = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, largeGameIcon);
                    seenMask |= 8;
                    break;
                case 4:
                    maintain = composite.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, maintain);
                    seenMask |= 16;
                    break;
                case 5:
                    recommend = composite.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, recommend);
                    seenMask |= 32;
                    break;
                case 6:
                    largeIcon = composite.decodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, largeIcon);
                    seenMask |= 64;
                    break;
                case 7:
                    gameCategory = composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, gameCategory);
                    seenMask |= 128;
                    break;
                case 8:
                    lotteryId = composite.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, lotteryId);
                    seenMask |= 256;
                    break;
                case 9:
                    kindId = composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, kindId);
                    seenMask |= 512;
                    break;
                case 10:
                    isFavorite = composite.decodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, isFavorite);
                    seenMask |= 1024;
                    break;
                case 11:
                    platformId = composite.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, platformId);
                    seenMask |= 2048;
                    break;
                case 12:
                    isAnimated = composite.decodeNullableSerializableElement(descriptor, 12, BooleanSerializer.INSTANCE, isAnimated);
                    seenMask |= 4096;
                    break;
                case 13:
                    // Reads a primitive long, matching the non-nullable entry at index 13 in
                    // childSerializers.
                    category = composite.decodeLongElement(descriptor, 13);
                    seenMask |= 8192;
                    break;
                default:
                    // Any index past 13 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed only after the loop has seen -1, and before the object is built.
        composite.endStructure(descriptor);
        // Arguments follow descriptor order, with the mask first. GameInfo's constructor decides
        // what each clear bit turns into.
        return new GameInfo(seenMask, id, name, icon, largeGameIcon, maintain, recommend, largeIcon, gameCategory, lotteryId, kindId, isFavorite, platformId, isAnimated, category);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GameInfo gameInfo = (GameInfo) obj;
        // Encoder and value are both checked for null before anything is written.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(gameInfo, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // fields equal to their defaults are skipped unless the encoder asks for them
        if (composite.shouldEncodeElementDefault(descriptor2, 0) || gameInfo.id == null || gameInfo.id.longValue() != 0) {
            composite.encodeNullableSerializableElement(descriptor2, 0, LongSerializer.INSTANCE, gameInfo.id);
        }
        // The string fields name, icon, largeGameIcon, gameCategory and kindId are dropped only
        // when exactly "". Null and any other text are written.
        if (composite.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(gameInfo.name, "")) {
            composite.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, gameInfo.name);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(gameInfo.icon, "")) {
            composite.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, gameInfo.icon);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(gameInfo.largeGameIcon, "")) {
            composite.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, gameInfo.largeGameIcon);
        }
        // The Boolean fields maintain, recommend, largeIcon, isFavorite and isAnimated are dropped
        // only when FALSE, so both TRUE and null are written.
        if (composite.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(gameInfo.maintain, Boolean.FALSE)) {
            composite.encodeNullableSerializableElement(descriptor2, 4, BooleanSerializer.INSTANCE, gameInfo.maintain);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(gameInfo.recommend, Boolean.FALSE)) {
            composite.encodeNullableSerializableElement(descriptor2, 5, BooleanSerializer.INSTANCE, gameInfo.recommend);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(gameInfo.largeIcon, Boolean.FALSE)) {
            composite.encodeNullableSerializableElement(descriptor2, 6, BooleanSerializer.INSTANCE, gameInfo.largeIcon);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual(gameInfo.gameCategory, "")) {
            composite.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, gameInfo.gameCategory);
        }
        // lotteryId is compared with null, so any number, 0 included, is written, and only null is
        // left out.
        if (composite.shouldEncodeElementDefault(descriptor2, 8) || gameInfo.lotteryId != null) {
            composite.encodeNullableSerializableElement(descriptor2, 8, IntSerializer.INSTANCE, gameInfo.lotteryId);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 9) || !Intrinsics.areEqual(gameInfo.kindId, "")) {
            composite.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, gameInfo.kindId);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 10) || !Intrinsics.areEqual(gameInfo.isFavorite, Boolean.FALSE)) {
            composite.encodeNullableSerializableElement(descriptor2, 10, BooleanSerializer.INSTANCE, gameInfo.isFavorite);
        }
        // platformId follows the same rule as lotteryId: it is written whenever it is non-null.
        if (composite.shouldEncodeElementDefault(descriptor2, 11) || gameInfo.platformId != null) {
            composite.encodeNullableSerializableElement(descriptor2, 11, IntSerializer.INSTANCE, gameInfo.platformId);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 12) || !Intrinsics.areEqual(gameInfo.isAnimated, Boolean.FALSE)) {
            composite.encodeNullableSerializableElement(descriptor2, 12, BooleanSerializer.INSTANCE, gameInfo.isAnimated);
        }
        // category is compared with -1, not with the 0L that deserialize starts from, so a
        // category of 0 is written and -1 is omitted. Example: a GameInfo whose fields all match
        // these comparison values encodes as an empty structure when defaults are not requested.
        if (composite.shouldEncodeElementDefault(descriptor2, 13) || gameInfo.category != -1) {
            composite.encodeLongElement(descriptor2, 13, gameInfo.category);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Empty because GameInfo takes no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
