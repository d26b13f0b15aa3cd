package app.response;

import builtins.GeneratedClassSerializer;
import builtins.GeneratedDescriptor;
import builtins.LongValueSerializer;
import builtins.StringValueSerializer;
import descriptors.Descriptor;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import helpers.SerializerHelpers;
import runtime.Checks;
import serialization.Serializer;
import serialization.UnknownIndexException;

/**
 * Serializer for GameGroup with four nullable elements in fixed order: id, name, icon, cardIcon.
 * The element index used in deserialize and serialize must match the order of addElement calls.
 */
public final class GameGroupSerializer implements GeneratedClassSerializer {
    public static final GameGroupSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        GameGroupSerializer gameGroupSerializer = new GameGroupSerializer();
        INSTANCE = gameGroupSerializer;
        // The element count 4 must equal the number of addElement calls below; each element is
        // marked optional, so an input missing it still decodes.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("io.nine.domain.model.response.GameGroupResponse.GameGroup", gameGroupSerializer, 4);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("icon", true);
        generatedDescriptor.addElement("cardIcon", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        // Order must match the descriptor elements, index 0 to 3; every child is nullable, so an
        // explicit null in the input is accepted for each field.
        return new Serializer[]{SerializerHelpers.nullable(LongValueSerializer.INSTANCE), SerializerHelpers.nullable(StringValueSerializer.INSTANCE), SerializerHelpers.nullable(StringValueSerializer.INSTANCE), SerializerHelpers.nullable(StringValueSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Checks.checkNotNullParameter(decoder, "decoder");
        GeneratedDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        // The result is ignored; the loop below handles both sequential and keyed input because it
        // always asks for the next index.
        composite.decodeSequentially();
        // Each bit of mask marks a field that was present in the input.
        int mask = 0;
        // Kept as an int flag; set to 0 when decodeElementIndex returns -1, the end-of-structure
        // marker.
        int decoding = 1;
        Long id = null;
        String name = null;
        String icon = null;
        String cardIcon = null;
        while (decoding != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The previous value is passed in so a repeated key in the input is decoded
                    // against it; the last occurrence wins.
                    id = (Long) composite.decodeNullableElement(serialDescriptor, 0, LongValueSerializer.INSTANCE, id);
                    mask |= 1;
                } else if (index == 1) {
                    name = (String) composite.decodeNullableElement(serialDescriptor, 1, StringValueSerializer.INSTANCE, name);
                    mask |= 2;
                } else if (index == 2) {
                    icon = (String) composite.decodeNullableElement(serialDescriptor, 2, StringValueSerializer.INSTANCE, icon);
                    mask |= 4;
                } else if (index == 3) {
                    cardIcon = (String) composite.decodeNullableElement(serialDescriptor, 3, StringValueSerializer.INSTANCE, cardIcon);
                    mask |= 8;
                } else {
                    // Any index outside 0..3 means the descriptor and this switch disagree, so
                    // decoding stops with an exception.
                    throw new UnknownIndexException(index);
                }
            } else {
                decoding = 0;
            }
        }
        composite.endStructure(serialDescriptor);
        // Passing mask lets the constructor tell an absent field from one present with null. With
        // only name and icon present, mask is 2 | 4 = 6.
        return new GameGroup(mask, id, name, icon, cardIcon);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        GameGroup gameGroup = (GameGroup) obj;
        Checks.checkNotNullParameter(encoder, "encoder");
        Checks.checkNotNullParameter(gameGroup, "value");
        GeneratedDescriptor serialDescriptor = descriptor;
        StructureEncoder composite = encoder.beginStructure(serialDescriptor);
        // Fields holding their default value are written only when the format asks for defaults.
        if (composite.shouldEncodeDefaults(serialDescriptor) || gameGroup.id == null || gameGroup.id.longValue() != 0L) {
            composite.encodeNullableElement(serialDescriptor, 0, LongValueSerializer.INSTANCE, gameGroup.id);
        }
        // An empty name is treated as the default and skipped; null is not equal to "" and is
        // written.
        if (composite.shouldEncodeDefaults(serialDescriptor) || !Checks.areEqual(gameGroup.name, "")) {
            composite.encodeNullableElement(serialDescriptor, 1, StringValueSerializer.INSTANCE, gameGroup.name);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || !Checks.areEqual(gameGroup.icon, "")) {
            composite.encodeNullableElement(serialDescriptor, 2, StringValueSerializer.INSTANCE, gameGroup.icon);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || !Checks.areEqual(gameGroup.cardIcon, "")) {
            composite.encodeNullableElement(serialDescriptor, 3, StringValueSerializer.INSTANCE, gameGroup.cardIcon);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return SerializerHelpers.EMPTY_SERIALIZERS;
    }
}
