/*
 * Converts GameBalanceData to and from kotlinx.serialization with a four-element descriptor in
 * which money, platformId, platformName and icon are all required. Decoding fills typed locals by
 * index and ORs one bit per element into a mask. The data class constructor then rejects the
 * result unless all four bits are set. Encoding writes the four fields in index order.
 */
package game;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class GameBalanceDataSerializer implements GeneratedSerializer {
    public static final GameBalanceDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GameBalanceDataSerializer gameBalanceDataSerializer = new GameBalanceDataSerializer();
        INSTANCE = gameBalanceDataSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.game.response.GameBalanceData", gameBalanceDataSerializer, 4);
        // False marks the element required; the order of these calls fixes indices 0 to 3, which
        // both decode and the constructor's bit check rely on.
        pluginGeneratedSerialDescriptor.addElement("money", false);
        pluginGeneratedSerialDescriptor.addElement("platformId", false);
        pluginGeneratedSerialDescriptor.addElement("platformName", false);
        pluginGeneratedSerialDescriptor.addElement("icon", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Same order as the descriptor: Double, Int, String, String, none of them nullable.
        return new KSerializer[]{doubleSerializer, intSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // The flag is not used; the index loop handles sequential and keyed input alike.
        composite.decodeSequentially();
        boolean reading = true;
        int platformId = 0;
        String platformName = null;
        String icon = null;
        // These are only starting values; a missing element is caught by the constructor's mask
        // check, not by them.
        double money = 0.0d;
        int mask = 0;
        while (reading) {
            // -1 ends the loop; any index above 3 throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                money = composite.decodeDoubleElement(descriptor, 0);
                // All four elements read gives 1 | 2 | 4 | 8 = 15, the value the constructor
                // demands.
                mask |= 1;
            } else if (index == 1) {
                platformId = composite.decodeIntElement(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                platformName = composite.decodeStringElement(descriptor, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                icon = composite.decodeStringElement(descriptor, 3);
                mask |= 8;
            }
        }
        composite.endStructure(descriptor);
        // Arguments go in constructor order, with the mask first.
        return new GameBalanceData(mask, money, platformId, platformName, icon);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GameBalanceData value = (GameBalanceData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Every element is written because none is optional.
        output.encodeDoubleElement(descriptor, 0, value.money);
        output.encodeIntElement(descriptor, 1, value.platformId);
        output.encodeStringElement(descriptor, 2, value.platformName);
        output.encodeStringElement(descriptor, 3, value.icon);
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
