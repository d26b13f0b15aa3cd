/*
 * Converts GameResponse objects to and from kotlinx.serialization formats using one shared
 * instance and a five-element descriptor: code, msg, data, total and hasNext at indices 0 to 4.
 * All five elements are marked optional. Decoding accepts any subset, in any order, and passes a
 * presence mask to the GameResponse constructor. Encoding omits an element holding its skip value
 * unless the encoder asks for defaults. The data element is delegated to GameDataSerializer.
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

public final class GameResponseSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block because the descriptor constructor there receives this
     * instance.
     */
    public static final GameResponseSerializer instance = new GameResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.GameResponse", instance, 5);
        // true marks the element as optional in the descriptor, telling the format it may be
        // absent from input.
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("msg", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("hasNext", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Per-index serializers in descriptor order, all nullable; index 2 uses GameDataSerializer for
     * the payload.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(GameDataSerializer.instance), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    /**
     * Loops until the decoder returns -1, storing each element and setting bit 1 << index. For
     * example, input with only code and hasNext gives mask 1 | 16 = 17.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();
        Object code = null;
        Object msg = null;
        Object data = null;
        Object total = null;
        Object hasNext = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                code = beginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, code);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                msg = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                data = beginStructure.decodeNullableSerializableElement(descriptor, 2, GameDataSerializer.instance, data);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                total = beginStructure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, total);
                mask |= 8;
            } else if (decodeElementIndex != 4) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                hasNext = beginStructure.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, hasNext);
                mask |= 16;
            }
        }
        beginStructure.endStructure(descriptor);
        // Elements never seen stay null here, and the mask passed first records which ones were
        // actually present.
        return new GameResponse(mask, (Integer) code, (String) msg, (GameData) data, (Integer) total, (Boolean) hasNext);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes each element unless it holds its skip value and the encoder does not request
     * defaults.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        GameResponse gameResponse = (GameResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(gameResponse, "value");
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // code, msg, data and total are skipped only when null, so a code of -1 or an empty msg is
        // still written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || gameResponse.code != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, gameResponse.code);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || gameResponse.msg != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, gameResponse.msg);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || gameResponse.data != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, GameDataSerializer.instance, gameResponse.data);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || gameResponse.total != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, gameResponse.total);
        }
        // hasNext is skipped only when it is exactly Boolean.FALSE; a null hasNext is written as
        // null.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(gameResponse.hasNext, Boolean.FALSE)) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, gameResponse.hasNext);
        }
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
