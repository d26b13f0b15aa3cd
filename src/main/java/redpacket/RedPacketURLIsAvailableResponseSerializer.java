/*
 * Reads and writes RedPacketURLIsAvailableResponse as six optional, nullable elements: code, msg,
 * data, total, hasNext and otherData at indexes 0 to 5. Index 2 holds a list of
 * RedPacketURLIsAvailableData and takes its serializer from
 * RedPacketURLIsAvailableResponse.fieldSerializers, while the other elements use the built-in Int,
 * String and Boolean serializers. Deserialize builds a bit mask of the elements read and calls the
 * response's mask constructor, and serialize hands the element writes to BaseResponse.writeSelf.
 * The layout matches RechargeUSDTResponseSerializer except for the item type of data.
 */
package redpacket;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.response.BaseResponse;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class RedPacketURLIsAvailableResponseSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block, so the descriptor receives it non-null.
     */
    public static final RedPacketURLIsAvailableResponseSerializer INSTANCE = new RedPacketURLIsAvailableResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 2 of fieldSerializers is used here, and its other entries are null.
        KSerializer[] kSerializerArr = RedPacketURLIsAvailableResponse.fieldSerializers;
        KSerializer[] kSerializerArr2 = new KSerializer[6];
        // The array order must match the addElement order below, because the descriptor takes
        // element types from it by index.
        kSerializerArr2[0] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        kSerializerArr2[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        kSerializerArr2[2] = BuiltinSerializersKt.getNullable(kSerializerArr[2]);
        kSerializerArr2[3] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        kSerializerArr2[4] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        kSerializerArr2[5] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return kSerializerArr2;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The array is empty, because the response has no type parameters of its own.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // All six elements are added with true, so each may be absent. An absent element stays
        // null and leaves its mask bit clear.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.red_packet.response.RedPacketURLIsAvailableResponse", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("msg", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("hasNext", true);
        pluginGeneratedSerialDescriptor.addElement("otherData", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Read before the loop, so that index 2 decodes through the list-of-items serializer.
        KSerializer[] kSerializerArr = RedPacketURLIsAvailableResponse.fieldSerializers;
        beginStructure.decodeSequentially();
        Boolean bool = null;
        String msg = null;
        String otherData = null;
        Object data = null;
        Integer num = null;
        Integer num2 = null;
        int i = 0;
        boolean z = true;
        while (z) {
            // A result of -1 ends the loop. Indexes 0 to 5 decode into their locals and set bit 1
            // << index, and anything else throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                num = beginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, num);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                msg = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                data = beginStructure.decodeNullableSerializableElement(descriptor, 2, kSerializerArr[2], data);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                num2 = beginStructure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, num2);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                bool = beginStructure.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, bool);
                i |= 16;
            } else if (decodeElementIndex == 5) {
                otherData = beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, otherData);
                i |= 32;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // The arguments follow element order, with num holding code and num2 holding total.
        // Example: input with only data and hasNext gives i = 4 | 16 = 20.
        return new RedPacketURLIsAvailableResponse(i, num, msg, data, num2, bool, otherData);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RedPacketURLIsAvailableResponse redPacketURLIsAvailableResponse = (RedPacketURLIsAvailableResponse) obj;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Encoding is left to BaseResponse.writeSelf, which takes the list serializer for the
        // item type; it is built again on each call instead of reusing fieldSerializers.
        BaseResponse.writeSelf(redPacketURLIsAvailableResponse, beginStructure, descriptor, new ArrayListSerializer(RedPacketURLIsAvailableDataSerializer.INSTANCE));
        beginStructure.endStructure(descriptor);
    }
}
