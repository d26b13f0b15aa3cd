/*
 * Converts TradeTypeData to and from kotlinx.serialization with a three-element descriptor:
 * required des and name strings followed by a required int type. Decoding reads by index, sets one
 * mask bit per element and lets the data class constructor reject an incomplete mask. Encoding
 * writes the fields in descriptor order.
 */
package game;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class TradeTypeDataSerializer implements GeneratedSerializer {
    public static final TradeTypeDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TradeTypeDataSerializer tradeTypeDataSerializer = new TradeTypeDataSerializer();
        INSTANCE = tradeTypeDataSerializer;
        // 3 is the element count; the order of the following calls fixes des at 0, name at 1 and
        // type at 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.game.response.TradeTypeData", tradeTypeDataSerializer, 3);
        // False makes each element required.
        pluginGeneratedSerialDescriptor.addElement("des", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Same order as the descriptor: String, String, Int.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // The flag is not used; the loop handles keys in any order.
        composite.decodeSequentially();
        boolean reading = true;
        int mask = 0;
        String des = null;
        String name = null;
        int type = 0;
        while (reading) {
            // -1 ends the loop; any index above 2 throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                des = composite.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                name = composite.decodeStringElement(descriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                type = composite.decodeIntElement(descriptor, 2);
                // All three read gives 1 | 2 | 4 = 7, which the constructor requires.
                mask |= 4;
            }
        }
        composite.endStructure(descriptor);
        // The type is passed first to match the constructor, not the descriptor order.
        return new TradeTypeData(mask, type, des, name);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        TradeTypeData value = (TradeTypeData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.des);
        output.encodeStringElement(descriptor, 1, value.name);
        // The int type is written last, at index 2, as in the descriptor.
        output.encodeIntElement(descriptor, 2, value.type);
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
