/*
 * Encodes and decodes GameData as two optional, nullable list elements: rspGameTypes at index 0
 * and rspGameInfos at index 1. The list serializers come from the static GameData.serializers
 * array. This class handles element order, presence and nulls, while each list's contents are
 * handled by those array entries. The static block creates the shared instance before the
 * descriptor, which holds a reference to it.
 */
package app.response;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class GameDataSerializer implements GeneratedSerializer {
    public static final GameDataSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;


    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = GameData.serializers;
        // Wraps entries 0 and 1 of GameData.serializers as nullable, so the array must hold a
        // serializer at each of those positions.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(serializers[0]), BuiltinSerializersKt.getNullable(serializers[1])};
    }


    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // The array is read once before the loop, so each decoded element uses the same serializer
        // that childSerializers reports.
        KSerializer[] serializers = GameData.serializers;
        beginStructure.decodeSequentially();
        List rspGameTypes = null;
        int running = 1;
        int seen = 0;
        List rspGameInfos = null;
        while (true) {
            if (running != 0) {
                // Elements can arrive in either order. A return of -1 marks the end of the
                // structure and stops the loop on the next pass.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        rspGameInfos = beginStructure.decodeNullableSerializableElement(descriptor, 1, serializers[1], rspGameInfos);
                        seen |= 2;
                    } else {
                        rspGameTypes = beginStructure.decodeNullableSerializableElement(descriptor, 0, serializers[0], rspGameTypes);
                        seen |= 1;
                    }
                } else {
                    running = 0;
                }
            } else {
                beginStructure.endStructure(descriptor);
                // Absent elements leave their variables null and their bits unset. For example,
                // input with only rspGameInfos gives a mask of 2.
                return new GameData(seen, rspGameTypes, rspGameInfos);
            }
        }
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }


    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GameData gameData = (GameData) obj;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        GameDataCompanion gameDataCompanion = GameData.Companion;
        // A null list is omitted from the output unless the format encodes defaults, in which case
        // it is written as null.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || gameData.rspGameTypes != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, GameData.serializers[0], gameData.rspGameTypes);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || gameData.rspGameInfos != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, GameData.serializers[1], gameData.rspGameInfos);
        }
        beginStructure.endStructure(descriptor);
    }


    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        GameDataSerializer gameDataSerializer = new GameDataSerializer();
        instance = gameDataSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.GameResponse.GameData", gameDataSerializer, 2);
        // true marks both elements optional, so input missing either key still decodes.
        pluginGeneratedSerialDescriptor.addElement("rspGameTypes", true);
        pluginGeneratedSerialDescriptor.addElement("rspGameInfos", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
