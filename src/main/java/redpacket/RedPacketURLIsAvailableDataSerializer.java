/*
 * Reads and writes RedPacketURLIsAvailableData as a three-element structure of required, nullable
 * strings: type, name and baseUrl at indexes 0 to 2. Deserialize collects the values and a bit
 * mask and leaves the presence check to the data class's mask constructor. Serialize writes every
 * element, null or not, so its output always carries all three.
 */
package redpacket;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class RedPacketURLIsAvailableDataSerializer implements GeneratedSerializer {
    /**
     * Set before the static block, so the descriptor receives a non-null serializer.
     */
    public static final RedPacketURLIsAvailableDataSerializer INSTANCE = new RedPacketURLIsAvailableDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Each child serializer is wrapped by BuiltinSerializersKt.getNullable, one per element index 0 to 2; the array
        // order must match the addElement order in the static block.
        KSerializer[] kSerializerArr = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        return kSerializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // Each addElement passes false, marking the element as required. The mask constructor
        // enforces this with the mask 7, which covers all three bits.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.red_packet.response.RedPacketURLIsAvailableData", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("baseUrl", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String type = null;
        // Its result is ignored, so decoding always goes through the index loop.
        beginStructure.decodeSequentially();
        String name = null;
        String baseUrl = null;
        // bit mask of the elements read from the input
        int i = 0;
        boolean z = true;
        while (z) {
            // A result of -1 ends the loop, indexes 0 to 2 decode into type, name and baseUrl, and
            // any other index throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                type = beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, type);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                name = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                baseUrl = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, baseUrl);
                i |= 4;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // Example: input missing baseUrl yields i = 3 and the constructor throws, while an
        // explicit null for baseUrl yields i = 7 and a null field.
        return new RedPacketURLIsAvailableData(i, type, name, baseUrl);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RedPacketURLIsAvailableData redPacketURLIsAvailableData = (RedPacketURLIsAvailableData) obj;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Unlike the serializers for optional elements, there is no shouldEncodeElementDefault
        // test here. Each element is written even when null, which keeps the output readable by
        // deserialize, since all three elements are required.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(descriptor, 0, stringSerializer, redPacketURLIsAvailableData.type);
        beginStructure.encodeNullableSerializableElement(descriptor, 1, stringSerializer, redPacketURLIsAvailableData.name);
        beginStructure.encodeNullableSerializableElement(descriptor, 2, stringSerializer, redPacketURLIsAvailableData.baseUrl);
        beginStructure.endStructure(descriptor);
    }
}
