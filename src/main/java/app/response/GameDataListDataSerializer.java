/*
 * Converts GameRecord values to and from a kotlinx.serialization format as a structure of eight
 * nullable elements: gameId, allBet, cellScore, createTime, profit, status, agent and platformId.
 * The static descriptor fixes the element order, and childSerializers, deserialize and serialize
 * all use the same indices. Decoding gathers the values plus a presence bitmask and passes both to
 * the GameRecord constructor. Encoding writes all eight elements, nulls included.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class GameDataListDataSerializer implements GeneratedSerializer {
    /**
     * Created before the static block, because static initialisers run in source order and that
     * block hands this instance to the descriptor.
     */
    public static final GameDataListDataSerializer INSTANCE = new GameDataListDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Element serializers in descriptor order: four strings, a double for profit, an int for
     * status, a string for agent and an int for platformId, each made nullable.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor;
    }

    /**
     * Loops over the element indices reported by the decoder until -1, storing each value in its
     * local and setting bit n of seen for element n.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        beginStructure.decodeSequentially();
        // With every element present the mask is 255. If profit and status are absent, it is 255 -
        // 16 - 32 = 207.
        int seen = 0;
        String gameId = null;
        String allBet = null;
        String cellScore = null;
        String createTime = null;
        Double profit = null;
        Integer status = null;
        String agent = null;
        Integer platformId = null;
        boolean loop = true;
        while (loop) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    gameId = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, gameId);
                    seen |= 1;
                    break;
                case 1:
                    allBet = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, allBet);
                    seen |= 2;
                    break;
                case 2:
                    cellScore = beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, cellScore);
                    seen |= 4;
                    break;
                case 3:
                    createTime = beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, createTime);
                    seen |= 8;
                    break;
                case 4:
                    // profit is the only element decoded as a double, so any change to its type
                    // must be made here, in childSerializers and in serialize together.
                    profit = beginStructure.decodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, profit);
                    seen |= 16;
                    break;
                case 5:
                    status = beginStructure.decodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, status);
                    seen |= 32;
                    break;
                case 6:
                    agent = beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, agent);
                    seen |= 64;
                    break;
                case 7:
                    platformId = beginStructure.decodeNullableSerializableElement(descriptor2, 7, IntSerializer.INSTANCE, platformId);
                    seen |= 128;
                    break;
                default:
                    // Any index above 7 is not an element of this descriptor.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask comes first, followed by the eight values in element order.
        return new GameRecord(seen, gameId, allBet, cellScore, createTime, profit, status, agent, platformId);
    }

    /**
     * Every element is written without a shouldEncodeElementDefault check, so a null field appears
     * in the output as an explicit null.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        GameRecord gameRecord = (GameRecord) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(gameRecord, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // One string serializer reference is reused for the five string elements.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, gameRecord.gameId);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, gameRecord.allBet);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, gameRecord.cellScore);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, gameRecord.createTime);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, gameRecord.profit);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, gameRecord.status);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, gameRecord.agent);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, gameRecord.platformId);
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * There are no type parameters, so the shared empty array is returned.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // Eight elements, matching the addElement calls that follow.
        PluginGeneratedSerialDescriptor $stableDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.GameDataListResponse.Data", INSTANCE, 8);
        // false marks each element as not optional, which is consistent with serialize writing
        // every element unconditionally.
        $stableDescriptor.addElement("gameId", false);
        $stableDescriptor.addElement("allBet", false);
        $stableDescriptor.addElement("cellScore", false);
        $stableDescriptor.addElement("createTime", false);
        $stableDescriptor.addElement("profit", false);
        $stableDescriptor.addElement("status", false);
        $stableDescriptor.addElement("agent", false);
        $stableDescriptor.addElement("platformId", false);
        descriptor = $stableDescriptor;
    }
}
