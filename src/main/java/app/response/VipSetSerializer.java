/*
 * Encodes and decodes VipSet as six optional, nullable elements: an integer level followed by five
 * doubles, namely levelBonus, weekBonus, monthBonus, bcode and rescueBonusRate. Element indexes
 * follow the addElement order in the static block. That block also creates the shared instance
 * that VipData's list serializer uses for each entry. Decoding accepts any subset of the six keys
 * and records which ones arrived in a mask. Encoding writes only non-null values unless the format
 * encodes defaults, so a null value and an absent key produce the same output.
 */
package app.response;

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

public final class VipSetSerializer implements GeneratedSerializer {
    public static final VipSetSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;


    @Override
    public final KSerializer[] childSerializers() {
        KSerializer levelSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // The order must track the descriptor: a nullable int for level, then five nullable
        // doubles.
        return new KSerializer[]{levelSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
    }


    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();
        // Bit i of seen marks element i. For example, level and weekBonus alone give 1 + 4 = 5.
        int seen = 0;
        // The -1 case clears this flag, so the while test ends the loop and endStructure runs once
        // after it.
        boolean running = true;
        Integer level = null;
        Double levelBonus = null;
        Double weekBonus = null;
        Double monthBonus = null;
        Double bcode = null;
        Double rescueBonusRate = null;
        while (running) {
            // Keys may arrive in any order. A repeated key replaces the earlier value and sets the
            // same bit again, so duplicates leave the mask unchanged.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    // break leaves only the switch; the loop ends because running is now false.
                    break;
                case 0:
                    level = beginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, level);
                    seen |= 1;
                    break;
                case 1:
                    levelBonus = beginStructure.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, levelBonus);
                    seen |= 2;
                    break;
                case 2:
                    weekBonus = beginStructure.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, weekBonus);
                    seen |= 4;
                    break;
                case 3:
                    monthBonus = beginStructure.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, monthBonus);
                    seen |= 8;
                    break;
                case 4:
                    bcode = beginStructure.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, bcode);
                    seen |= 16;
                    break;
                case 5:
                    rescueBonusRate = beginStructure.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, rescueBonusRate);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0 to 5 has no field, so decoding stops with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure opened by beginStructure. It is reached only after the decoder has
        // reported -1.
        beginStructure.endStructure(descriptor);
        // Values that were not seen stay null, so the mask is what lets the constructor tell a
        // missing key from an explicit null.
        return new VipSet(seen, level, levelBonus, weekBonus, monthBonus, bcode, rescueBonusRate);
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }


    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VipSet vipSet = (VipSet) obj;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Each element is written only if it is non-null or the format encodes defaults. A VipSet
        // with only level set to 3 is written with just that one element.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || vipSet.level != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, vipSet.level);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || vipSet.levelBonus != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, vipSet.levelBonus);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || vipSet.weekBonus != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, vipSet.weekBonus);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || vipSet.monthBonus != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, vipSet.monthBonus);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || vipSet.bcode != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, vipSet.bcode);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || vipSet.rescueBonusRate != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, vipSet.rescueBonusRate);
        }
        beginStructure.endStructure(descriptor);
    }


    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        VipSetSerializer vipSetSerializer = new VipSetSerializer();
        instance = vipSetSerializer;
        // The count 6 must match the six addElement calls. The descriptor takes the instance
        // created on the lines above.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.VipGiftInfoResponse.VipSet", vipSetSerializer, 6);
        // true marks every element optional, so an empty object decodes with a mask of 0.
        pluginGeneratedSerialDescriptor.addElement("level", true);
        pluginGeneratedSerialDescriptor.addElement("levelBonus", true);
        pluginGeneratedSerialDescriptor.addElement("weekBonus", true);
        pluginGeneratedSerialDescriptor.addElement("monthBonus", true);
        pluginGeneratedSerialDescriptor.addElement("bcode", true);
        pluginGeneratedSerialDescriptor.addElement("rescueBonusRate", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
