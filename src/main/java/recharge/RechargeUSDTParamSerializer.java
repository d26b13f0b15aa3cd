/*
 * Converts RechargeUSDTParam to and from any kotlinx.serialization format as a four-element
 * structure whose elements are all optional and nullable. The static block builds the descriptor
 * that both directions share. Deserialize records which elements arrived in a bit mask and hands
 * it to the mask constructor, and serialize skips null elements unless the encoder wants defaults.
 * Element indexes 0 to 3 (id, rechargeNumber, transactionId, activityType) must agree across the
 * descriptor, childSerializers, deserialize and serialize.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class RechargeUSDTParamSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when passed to the descriptor
     * constructor, since static initializers run in textual order.
     */
    public static final RechargeUSDTParamSerializer INSTANCE = new RechargeUSDTParamSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Supplies one nullable serializer per element index, in addElement order. The descriptor
        // takes its element types from this array by index.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The second argument ties the descriptor to this serializer and 4 is the element count.
        // Each addElement passes true to mark the element optional, so its absence from the input
        // is not an error.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.usdt.RechargeUSDTParam", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("rechargeNumber", true);
        pluginGeneratedSerialDescriptor.addElement("transactionId", true);
        pluginGeneratedSerialDescriptor.addElement("activityType", true);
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
        String transactionId = null;
        String activityType = null;
        Integer num = null;
        Double rechargeNumber = null;
        int i = 0;
        boolean z = true;
        while (z) {
            // A result of -1 marks the end of the structure. Each index from 0 to 3 decodes with
            // the matching nullable serializer, passing the current value, and sets bit 1 <<
            // index, so a repeated key sets the same bit again. Any other index throws
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                num = beginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, num);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                rechargeNumber = beginStructure.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, rechargeNumber);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                transactionId = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, transactionId);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                activityType = beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, activityType);
                i |= 8;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // Example: input with only rechargeNumber and activityType yields i = 2 | 8 = 10, and the
        // constructor leaves id and transactionId null.
        return new RechargeUSDTParam(i, num, rechargeNumber, transactionId, activityType);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RechargeUSDTParam rechargeUSDTParam = (RechargeUSDTParam) obj;
        // Each element below uses the same test. Because deserialize reads an omitted element as
        // null, leaving a null out still reads back as the same value.
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // null elements are written only when the encoder asks for defaults
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || rechargeUSDTParam.id != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, rechargeUSDTParam.id);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || rechargeUSDTParam.rechargeNumber != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, rechargeUSDTParam.rechargeNumber);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || rechargeUSDTParam.transactionId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, rechargeUSDTParam.transactionId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || rechargeUSDTParam.activityType != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, rechargeUSDTParam.activityType);
        }
        // Closes the structure opened by beginStructure, so every element write must come before
        // it.
        beginStructure.endStructure(descriptor);
    }
}
