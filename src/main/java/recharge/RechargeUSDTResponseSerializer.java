/*
 * Reads and writes RechargeUSDTResponse as a six-element structure (code, msg, data, total,
 * hasNext and otherData), all optional and nullable. The data element at index 2 takes its
 * serializer from RechargeUSDTResponse.fieldSerializers, a list of RechargeUSDTResponseItem, and
 * the other elements use the built-in Int, String and Boolean serializers. Deserialize gathers the
 * values and a bit mask and passes them to the response's mask constructor. Serialize leaves the
 * element writes to BaseResponse.writeSelf, giving it a list serializer for the item type.
 */
package recharge;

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

public final class RechargeUSDTResponseSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block, so the descriptor receives a non-null serializer.
     */
    public static final RechargeUSDTResponseSerializer INSTANCE = new RechargeUSDTResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Only index 2 is read from fieldSerializers, and its other slots are null and are not
        // used here.
        KSerializer[] kSerializerArr = RechargeUSDTResponse.fieldSerializers;
        KSerializer[] kSerializerArr2 = new KSerializer[6];
        // The order must match the addElement calls: 0 code, 1 msg, 2 data, 3 total, 4 hasNext, 5
        // otherData.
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
        // The serializer has no type parameters, because the item type is fixed by the subclass.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // Declares six elements, all added with true, so any of them may be absent from the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.usdt.RechargeUSDTResponse", INSTANCE, 6);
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
        // Fetched once before the loop, so that index 2 decodes with the list-of-items serializer.
        KSerializer[] kSerializerArr = RechargeUSDTResponse.fieldSerializers;
        beginStructure.decodeSequentially();
        Boolean bool = null;
        Object data = null;
        String msg = null;
        String otherData = null;
        Integer num = null;
        Integer num2 = null;
        int i = 0;
        boolean z = true;
        // A result of -1 ends the loop. Each known index decodes into its local and sets bit 1 <<
        // index, and any other index throws UnknownFieldException.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // Element 0 (code) goes into num2 and element 3 (total) goes into num. The
                // constructor call below takes num2 second and num fifth, which restores element
                // order.
                num2 = beginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, num2);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                msg = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                data = beginStructure.decodeNullableSerializableElement(descriptor, 2, kSerializerArr[2], data);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                num = beginStructure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, num);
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
        // Example: input with code, msg and data gives i = 1 | 2 | 4 = 7, leaving total, hasNext
        // and otherData null.
        return new RechargeUSDTResponse(i, num2, msg, data, num, bool, otherData);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RechargeUSDTResponse rechargeUSDTResponse = (RechargeUSDTResponse) obj;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // The element writes happen inside BaseResponse.writeSelf, which needs the list serializer
        // for the item type. The beginStructure call must come before it and endStructure after
        // it.
        BaseResponse.writeSelf(rechargeUSDTResponse, beginStructure, descriptor, new ArrayListSerializer(RechargeUSDTResponseItemSerializer.INSTANCE));
        beginStructure.endStructure(descriptor);
    }
}
