/*
 * Converts VipData objects to and from kotlinx.serialization formats using one shared instance and
 * a four-element descriptor: vipSetList, then levelBonusStatus, weekBonusStatus and
 * monthBonusStatus. Element 0 uses the serializer held at VipData.serializers[0] and decodes to a
 * List. The three status elements are nullable ints. Decoding gathers values in any order with a
 * presence mask for the VipData constructor, and encoding writes all four elements every time,
 * nulls included.
 */
package app.response;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class VipDataSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block because the descriptor constructor there receives this
     * instance.
     */
    public static final VipDataSerializer instance = new VipDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.VipGiftInfoResponse.VipData", instance, 4);
        // All four elements are added as not optional.
        pluginGeneratedSerialDescriptor.addElement("vipSetList", false);
        pluginGeneratedSerialDescriptor.addElement("levelBonusStatus", false);
        pluginGeneratedSerialDescriptor.addElement("weekBonusStatus", false);
        pluginGeneratedSerialDescriptor.addElement("monthBonusStatus", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 takes VipData.serializers[0], the same entry deserialize and serialize use, so
        // the list element goes through one serializer on every path. All four entries are wrapped
        // in getNullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(VipData.serializers[0]), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Read once into a local so every list read in the loop uses the same array entry.
        KSerializer[] serializers = VipData.serializers;
        beginStructure.decodeSequentially();
        Object vipSetList = null;
        Object levelBonusStatus = null;
        Object weekBonusStatus = null;
        Object monthBonusStatus = null;
        // Bit 1 is vipSetList, 2 is levelBonusStatus, 4 is weekBonusStatus and 8 is
        // monthBonusStatus. Input with only the list and monthBonusStatus gives 1 | 8 = 9.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The value read so far is passed as the previous value, which matters if
                // vipSetList appears more than once.
                vipSetList = beginStructure.decodeNullableSerializableElement(descriptor, 0, serializers[0], vipSetList);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                levelBonusStatus = beginStructure.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, levelBonusStatus);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                weekBonusStatus = beginStructure.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, weekBonusStatus);
                mask |= 4;
            } else if (decodeElementIndex != 3) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                monthBonusStatus = beginStructure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, monthBonusStatus);
                mask |= 8;
            }
        }
        beginStructure.endStructure(descriptor);
        // The list element is cast to a raw List, whose element type is whatever
        // VipData.serializers[0] produced.
        return new VipData(mask, (List) vipSetList, (Integer) levelBonusStatus, (Integer) weekBonusStatus, (Integer) monthBonusStatus);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes all four elements in index order with no default check, so null values are written as
     * nulls.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        VipData vipData = (VipData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(vipData, "value");
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeNullableSerializableElement(descriptor, 0, VipData.serializers[0], vipData.vipSetList);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(descriptor, 1, intSerializer, vipData.levelBonusStatus);
        beginStructure.encodeNullableSerializableElement(descriptor, 2, intSerializer, vipData.weekBonusStatus);
        beginStructure.encodeNullableSerializableElement(descriptor, 3, intSerializer, vipData.monthBonusStatus);
        beginStructure.endStructure(descriptor);
    }

    /**
     * The type has no type parameters, so the array is empty.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
