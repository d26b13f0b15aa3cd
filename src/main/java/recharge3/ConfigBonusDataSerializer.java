/*
 * Generated kotlinx.serialization serializer for ConfigBonusData with three required, nullable
 * elements: two doubles and an int. A static block builds the descriptor once, and decode, encode
 * and the data class's presence check all share it. Decoding reads whatever element indexes the
 * format reports, in any order, and ORs one bit per element into seen1. The data class constructor
 * then rejects the object unless all three bits are set. Encoding writes all three elements in
 * index order, with nulls written explicitly so that the output always passes that check.
 */
package recharge3;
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ConfigBonusDataSerializer implements GeneratedSerializer {
    public static final ConfigBonusDataSerializer INSTANCE = new ConfigBonusDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 3 must equal the number of addElement calls; indexes follow call order
        // (minAmount 0, bonus 1, activityTypeId 2).
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("io.nine.domain.model.recharge.ConfigBonusData", INSTANCE, 3);
        // false marks each element as not optional, so an input missing any of them fails decoding
        // instead of using a default.
        serialDescriptor.addElement("minAmount", false);
        serialDescriptor.addElement("bonus", false);
        serialDescriptor.addElement("activityTypeId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Array positions must line up with element indexes: two nullable doubles, then a nullable
        // int.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(doubleSerializer),
                BuiltinSerializersKt.getNullable(doubleSerializer),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)
        };
    }

    @Override
    public ConfigBonusData deserialize(Decoder decoder) {
        ConfigBonusData configBonusData;
        PluginGeneratedSerialDescriptor descriptor = ConfigBonusDataSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Double minAmount = null;
        Double bonus = null;
        Integer activityTypeId = null;
        boolean shouldDecode = true;
        int seen1 = 0;
        compositeDecoder.decodeSequentially();
        while (shouldDecode) {
            // -1 ends the structure; 0 to 2 select a field; any other index raises
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                shouldDecode = false;
            } else if (index == 0) {
                // The current value is passed as the old value, so a repeated key overwrites
                // rather than merges.
                minAmount = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, minAmount);
                // Bits map as index 0 to 1, index 1 to 2 and index 2 to 4. Input with only bonus
                // and activityTypeId yields seen1 = 6, which fails the constructor's mask check of
                // 7.
                seen1 |= 1;
            } else if (index == 1) {
                bonus = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, bonus);
                seen1 |= 2;
            } else if (index != 2) {
                throw new UnknownFieldException(index);
            } else {
                activityTypeId = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, activityTypeId);
                seen1 |= 4;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Arguments are passed in serial-index order, which is the constructor's parameter order.
        configBonusData = new ConfigBonusData(seen1, minAmount, bonus, activityTypeId);
        return configBonusData;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ConfigBonusData configBonusData = (ConfigBonusData) obj;
        PluginGeneratedSerialDescriptor descriptor = ConfigBonusDataSerializer.descriptor;
        CompositeEncoder it = encoder.beginStructure(descriptor);
        // Nulls are encoded explicitly, so every element is present when the output is read back.
        it.encodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, configBonusData.minAmount);
        it.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, configBonusData.bonus);
        it.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, configBonusData.activityTypeId);
        it.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
