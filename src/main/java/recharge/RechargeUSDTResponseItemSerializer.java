package recharge;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer for one recharge channel entry with seven optional elements.
 */
public final class RechargeUSDTResponseItemSerializer implements GeneratedSerializer {
    public static final RechargeUSDTResponseItemSerializer INSTANCE = new RechargeUSDTResponseItemSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: five Strings, then a Double for discountBill, then
        // a String; exchangeRate is a String, not a number.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // All seven elements are optional; missing ones are left null.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.usdt.RechargeUSDTResponseItem", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("channelName", true);
        pluginGeneratedSerialDescriptor.addElement("chainName", true);
        pluginGeneratedSerialDescriptor.addElement("rechargeAddress", true);
        pluginGeneratedSerialDescriptor.addElement("exchangeRate", true);
        pluginGeneratedSerialDescriptor.addElement("discountBill", true);
        pluginGeneratedSerialDescriptor.addElement("discountBillStr", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();
        // str holds element 6 (discountBillStr) and str6 holds element 4 (exchangeRate); the local
        // names do not follow the element index.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        Double d = null;
        int i = 0;
        boolean z = true;
        String str6 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str2 = beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str2);
                    // Bits run from 1 for id up to 64 for discountBillStr, one bit per element.
                    i |= 1;
                    break;
                case 1:
                    str3 = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str3);
                    i |= 2;
                    break;
                case 2:
                    str4 = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str4);
                    i |= 4;
                    break;
                case 3:
                    str5 = beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, str5);
                    i |= 8;
                    break;
                case 4:
                    str6 = beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, str6);
                    i |= 16;
                    break;
                case 5:
                    // discountBill is the only numeric element, decoded as a Double.
                    d = beginStructure.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, d);
                    i |= 32;
                    break;
                case 6:
                    str = beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, str);
                    i |= 64;
                    break;
                default:
                    // Indices outside 0 to 6 abort decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // The argument order is by element index: id, channelName, chainName, rechargeAddress,
        // exchangeRate, discountBill, discountBillStr.
        return new RechargeUSDTResponseItem(i, str2, str3, str4, str5, str6, d, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RechargeUSDTResponseItem rechargeUSDTResponseItem = (RechargeUSDTResponseItem) obj;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // null elements are written only when the encoder asks for defaults
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || rechargeUSDTResponseItem.id != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, rechargeUSDTResponseItem.id);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || rechargeUSDTResponseItem.channelName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, rechargeUSDTResponseItem.channelName);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || rechargeUSDTResponseItem.chainName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, rechargeUSDTResponseItem.chainName);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || rechargeUSDTResponseItem.rechargeAddress != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, rechargeUSDTResponseItem.rechargeAddress);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || rechargeUSDTResponseItem.exchangeRate != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, rechargeUSDTResponseItem.exchangeRate);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || rechargeUSDTResponseItem.discountBill != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, rechargeUSDTResponseItem.discountBill);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || rechargeUSDTResponseItem.discountBillStr != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, rechargeUSDTResponseItem.discountBillStr);
        }
        beginStructure.endStructure(descriptor);
    }
}
