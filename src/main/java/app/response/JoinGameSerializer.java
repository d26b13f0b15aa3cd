/*
 * Converts JoinGame objects to and from kotlinx.serialization formats with one shared instance and
 * a three-element descriptor: gameUrl, gameType and gamePlatform. gameUrl is a non-null string,
 * and gamePlatform is a non-null value handled by GamePlatformSerializer. gameType is optional and
 * nullable, going through RspGameTypesSerializer. Decoding tracks in a mask which of the three
 * were read, for the JoinGame constructor. Encoding always writes gameUrl and gamePlatform but may
 * omit a null gameType.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class JoinGameSerializer implements GeneratedSerializer {
    public static final JoinGameSerializer instance = new JoinGameSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.JoinGameResponse.JoinGame", instance, 3);
        // Only gameType, index 1, is marked optional; gameUrl and gamePlatform are not.
        pluginGeneratedSerialDescriptor.addElement("gameUrl", false);
        pluginGeneratedSerialDescriptor.addElement("gameType", true);
        pluginGeneratedSerialDescriptor.addElement("gamePlatform", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only index 1 is wrapped in getNullable, so gameUrl and gamePlatform use non-nullable
        // serializers.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(RspGameTypesSerializer.INSTANCE), GamePlatformSerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();
        boolean reading = true;
        // Bit 1 is gameUrl, 2 is gameType and 4 is gamePlatform. Input lacking gameType gives mask
        // 1 | 4 = 5.
        int mask = 0;
        Object gameType = null;
        String gameUrl = null;
        Object gamePlatform = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // decodeStringElement takes no previous value, so a repeated gameUrl simply
                // overwrites the earlier one.
                gameUrl = beginStructure.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                gameType = beginStructure.decodeNullableSerializableElement(descriptor, 1, RspGameTypesSerializer.INSTANCE, gameType);
                mask |= 2;
            } else if (decodeElementIndex != 2) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The non-null decodeSerializableElement matches the non-nullable serializer
                // declared for index 2.
                gamePlatform = beginStructure.decodeSerializableElement(descriptor, 2, GamePlatformSerializer.instance, gamePlatform);
                mask |= 4;
            }
        }
        beginStructure.endStructure(descriptor);
        // gameUrl and gamePlatform stay null here if they never appeared, and the mask passed
        // first tells the constructor they were absent.
        return new JoinGame(mask, gameUrl, (GameType) gameType, (GamePlatform) gamePlatform);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        JoinGame joinGame = (JoinGame) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(joinGame, "value");
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // gameUrl and gamePlatform are written every time, with no default check.
        beginStructure.encodeStringElement(descriptor, 0, joinGame.gameUrl);
        // gameType is skipped when null unless the encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || joinGame.gameType != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, RspGameTypesSerializer.INSTANCE, joinGame.gameType);
        }
        beginStructure.encodeSerializableElement(descriptor, 2, GamePlatformSerializer.instance, joinGame.gamePlatform);
        beginStructure.endStructure(descriptor);
    }

    /**
     * The type has no type parameters, so the array is empty.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
