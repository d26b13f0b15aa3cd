/*
 * Converts GameGroup to and from a structure of five optional elements. deserialize collects
 * whichever elements arrive, plus a presence mask, and lets GameGroup's mask constructor supply
 * 0L, "" or FALSE for the rest. serialize compares fields against those same values, so a field
 * left out on writing decodes back to the value it had. The element order in the descriptor,
 * childSerializers, the decode branches and the encode calls must stay aligned by index.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class GameGroupSerializer implements GeneratedSerializer {
    public static final GameGroupSerializer INSTANCE = new GameGroupSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.game.GameGroup", INSTANCE, 5);
        // true marks each element optional, so absent elements are allowed and are left to the
        // constructor's defaults.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("icon", true);
        pluginGeneratedSerialDescriptor.addElement("cardIcon", true);
        pluginGeneratedSerialDescriptor.addElement("isAnimated", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable serializer per element, in descriptor order: Long, three Strings, Boolean.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        composite.decodeSequentially();
        boolean running = true;
        Long id = null;
        String name = null;
        String icon = null;
        String cardIcon = null;
        Boolean isAnimated = null;
        // For each element read, bit 1 << index is set; this is the layout GameGroup's mask
        // constructor expects.
        int seenMask = 0;
        while (running) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 signals the end of the structure.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The bit is set even when the decoded value is null, so a present null is kept
                // apart from an absent key. Example: {"name":"A","cardIcon":null} sets bits 2 and
                // 8 for a mask of 10, so id becomes 0, icon "" and isAnimated FALSE, while
                // cardIcon stays null.
                id = composite.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, id);
                seenMask |= 1;
            } else if (index == 1) {
                name = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                seenMask |= 2;
            } else if (index == 2) {
                icon = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, icon);
                seenMask |= 4;
            } else if (index == 3) {
                cardIcon = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, cardIcon);
                seenMask |= 8;
            } else if (index != 4) {
                // An index outside 0..4 fails the whole decode instead of being ignored.
                throw new UnknownFieldException(index);
            } else {
                isAnimated = composite.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, isAnimated);
                seenMask |= 16;
            }
        }
        composite.endStructure(descriptor);
        // Defaults for missing elements are applied in the constructor, not in this method.
        return new GameGroup(seenMask, id, name, icon, cardIcon, isAnimated);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GameGroup gameGroup = (GameGroup) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(gameGroup, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // fields equal to their defaults are skipped unless the encoder asks for them
        if (composite.shouldEncodeElementDefault(descriptor2, 0) || gameGroup.id == null || gameGroup.id.longValue() != 0) {
            composite.encodeNullableSerializableElement(descriptor2, 0, LongSerializer.INSTANCE, gameGroup.id);
        }
        // Strings are compared to "", so a null name is written as null while an empty one is
        // dropped.
        if (composite.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(gameGroup.name, "")) {
            composite.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, gameGroup.name);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(gameGroup.icon, "")) {
            composite.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, gameGroup.icon);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(gameGroup.cardIcon, "")) {
            composite.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, gameGroup.cardIcon);
        }
        // Example: a group made by the four-argument constructor has isAnimated FALSE, so that
        // element is left out unless defaults are requested.
        if (composite.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(gameGroup.isAnimated, Boolean.FALSE)) {
            composite.encodeNullableSerializableElement(descriptor2, 4, BooleanSerializer.INSTANCE, gameGroup.isAnimated);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Empty because GameGroup takes no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
