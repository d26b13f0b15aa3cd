/*
 * Encodes and decodes GamePlatform as five elements: an int id, a non-null name, nullable icon and
 * cardIcon strings, and a game list at index 4 whose serializer comes from
 * GamePlatform.serializers. Only the list is optional. The other four must be present, and id and
 * name cannot be null. The instance is created in its field initialiser, which runs before the
 * static block, so the descriptor built there already refers to it. Moving that initialiser below
 * the block would hand the descriptor a null.
 */
package app.response;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class GamePlatformSerializer implements GeneratedSerializer {
    public static final GamePlatformSerializer instance = new GamePlatformSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;


    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = GamePlatform.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 4 uses the array entry without a nullable wrapper, so the list cannot be null,
        // while icon and cardIcon can.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), serializers[4]};
    }


    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        KSerializer[] serializers = GamePlatform.serializers;
        beginStructure.decodeSequentially();
        int running = 1;
        int seen = 0;
        // id starts at 0 and name at null. If either is missing from the input, only its cleared
        // bit in the mask shows it.
        int id = 0;
        String name = null;
        String icon = null;
        String cardIcon = null;
        List rspGameInfos = null;
        while (true) {
            if (running != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    running = 0;
                } else if (decodeElementIndex == 0) {
                    // decodeIntElement and decodeStringElement read non-null primitive values,
                    // matching the required id and name elements.
                    id = beginStructure.decodeIntElement(descriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    name = beginStructure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    icon = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, icon);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    cardIcon = beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, cardIcon);
                    seen |= 8;
                } else if (decodeElementIndex == 4) {
                    // The list uses decodeSerializableElement rather than the nullable form, so an
                    // explicit null for it is not accepted.
                    rspGameInfos = beginStructure.decodeSerializableElement(descriptor, 4, serializers[4], rspGameInfos);
                    seen |= 16;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                beginStructure.endStructure(descriptor);
                // Input with every element except the list yields a mask of 1 + 2 + 4 + 8 = 15,
                // and rspGameInfos is passed as null.
                return new GamePlatform(seen, id, name, icon, cardIcon, rspGameInfos);
            }
        }
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }


    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GamePlatform gamePlatform = (GamePlatform) obj;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // id and name are always written. icon and cardIcon are written even when null, because
        // the descriptor marks them required.
        beginStructure.encodeIntElement(descriptor, 0, gamePlatform.id);
        beginStructure.encodeStringElement(descriptor, 1, gamePlatform.name);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(descriptor, 2, stringSerializer, gamePlatform.icon);
        beginStructure.encodeNullableSerializableElement(descriptor, 3, stringSerializer, gamePlatform.cardIcon);
        // The game list is skipped when it still holds the empty default.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(gamePlatform.rspGameInfos, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 4, GamePlatform.serializers[4], gamePlatform.rspGameInfos);
        }
        beginStructure.endStructure(descriptor);
    }


    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.JoinGameResponse.JoinGame.GamePlatform", instance, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("icon", false);
        pluginGeneratedSerialDescriptor.addElement("cardIcon", false);
        pluginGeneratedSerialDescriptor.addElement("rspGameInfos", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
