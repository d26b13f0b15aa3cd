/*
 * Converts GameType to and from any kotlinx.serialization format through one shared instance and a
 * four-element descriptor built when the class loads. Decoding asks the decoder for element
 * indices in a loop, keeps each value and one bit per index, and hands both to GameType's bitmask
 * constructor, which rejects the result unless all four bits are set. Encoding writes all four
 * fields in index order, nulls included, so its output always carries every field that decoding
 * requires.
 */
package app.game.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class GameTypeSerializer implements GeneratedSerializer {
    public static final GameTypeSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's element indices. Each child serializer is wrapped
        // as nullable, so a null value in any field is accepted in both directions.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // GameType has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = GameTypeSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();
        Object id = null;
        Object name = null;
        Object icon = null;
        Object type = null;
        // Bit n is set once element n has been read: 1 for id, 2 for name, 4 for icon and 8 for
        // type.
        int seen = 0;
        int index;
        boolean reading = true;

        while (reading) {
            index = beginStructure.decodeElementIndex(descriptor);
            // An index of -1 marks the end of the structure and stops the loop. Elements may
            // arrive in any order.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index above 3 matches no element of the descriptor and
                                // aborts decoding.
                                throw new UnknownFieldException(index);
                            }

                            // The value read so far is passed in as the previous value. A repeated
                            // element replaces it and leaves its bit set.
                            type = beginStructure.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, type);
                            seen |= 8;
                        } else {
                            icon = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, icon);
                            seen |= 4;
                        }
                    } else {
                        name = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                        seen |= 2;
                    }
                } else {
                    id = beginStructure.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, id);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        // The structure is closed before the object is built, so a missing field is detected only
        // after the decoder has ended this object.
        beginStructure.endStructure(descriptor);
        return new GameType(seen, (Long) id, (String) name, (String) icon, (Long) type);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GameType gameType = (GameType) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(gameType, "value");
        PluginGeneratedSerialDescriptor descriptor = GameTypeSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Every field is written unconditionally, even when it is null, so the encoded output can
        // always be decoded by the constructor that requires all fields.
        beginStructure.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, gameType.id);
        beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, gameType.name);
        beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, gameType.icon);
        beginStructure.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, gameType.type);
        beginStructure.endStructure(descriptor);
    }

    static {
        final PluginGeneratedSerialDescriptor serialDescriptor;
        // INSTANCE is assigned inside the descriptor's constructor call, so both statics are set
        // before this block ends and before GameType's constructor reads descriptor.
        serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.game.GameType", INSTANCE = new GameTypeSerializer(), 4);
        // false marks each element as non-optional, which matches the required mask of 15 in
        // GameType.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("icon", false);
        serialDescriptor.addElement("type", false);
        descriptor = serialDescriptor;
    }
}
