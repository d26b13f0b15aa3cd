/*
 * Reads and writes RechargeUSDTResponseItem as a seven-element structure of optional, nullable
 * elements: id, channelName, chainName, rechargeAddress, exchangeRate, discountBill and
 * discountBillStr at indexes 0 to 6. Every element is a String except discountBill, which is a
 * Double. Deserialize collects the values and a bit mask and calls the item's mask constructor.
 * Serialize writes each element that is non-null or that the encoder wants as a default. The list
 * serializers that RechargeUSDTResponse and RechargeUSDTResponseSerializer build for the data
 * element wrap this same singleton.
 */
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

public final class RechargeUSDTResponseItemSerializer implements GeneratedSerializer {
    /**
     * Set before the static block runs, so the descriptor constructor receives a non-null
     * serializer.
     */
    public static final RechargeUSDTResponseItemSerializer INSTANCE = new RechargeUSDTResponseItemSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Holds seven nullable serializers in element order, and only index 5, discountBill, uses
        // DoubleSerializer. A change to an element's type must be made here, in deserialize and in
        // serialize together.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // Declares seven elements, each added with true so it may be absent from the input. The
        // names are the element names that name-based formats such as JSON use, and their order
        // fixes the indexes used everywhere below.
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
        // The return value is ignored, so decoding always goes through the index loop below rather
        // than a fixed-order read.
        beginStructure.decodeSequentially();
        // discountBillStr holds element 6 (discountBillStr) and exchangeRate holds element 4 (exchangeRate); the local
        // names do not follow the element index.
        String discountBillStr = null;
        String id = null;
        String channelName = null;
        String chainName = null;
        String rechargeAddress = null;
        Double discountBill = null;
        int i = 0;
        boolean z = true;
        String exchangeRate = null;
        while (z) {
            // Returns -1 once the structure ends, or else the index of the next element found. The
            // loop accepts elements in any order, and each one sets bit 1 << index in i.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    id = beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                    i |= 1;
                    break;
                case 1:
                    channelName = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, channelName);
                    i |= 2;
                    break;
                case 2:
                    chainName = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, chainName);
                    i |= 4;
                    break;
                case 3:
                    rechargeAddress = beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, rechargeAddress);
                    i |= 8;
                    break;
                case 4:
                    exchangeRate = beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, exchangeRate);
                    i |= 16;
                    break;
                case 5:
                    discountBill = beginStructure.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, discountBill);
                    i |= 32;
                    break;
                case 6:
                    discountBillStr = beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, discountBillStr);
                    i |= 64;
                    break;
                // Any index outside 0 to 6 stops decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // Example: input holding id, chainName and discountBill gives i = 1 | 4 | 32 = 37. The
        // constructor receives the mask and the seven values in element order, and the four absent
        // locals are still null.
        return new RechargeUSDTResponseItem(i, id, channelName, chainName, rechargeAddress, exchangeRate, discountBill, discountBillStr);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RechargeUSDTResponseItem rechargeUSDTResponseItem = (RechargeUSDTResponseItem) obj;
        // There is one check per index below. With an encoder that does not encode defaults, an
        // item whose only non-null field is channelName is written as a structure holding that
        // element alone.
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
        // Closes the structure, so it must follow all element writes.
        beginStructure.endStructure(descriptor);
    }
}
