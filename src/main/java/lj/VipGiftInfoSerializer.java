/*
 * Converts VipGiftInfo to and from any kotlinx.serialization format as a structure of four
 * optional, nullable elements. The static descriptor fixes the element names and indices 0 to 3.
 * deserialize maps each decoded index to a local value and a seenMask bit, then calls the mask
 * constructor. serialize writes the public fields back under the same indices. The list goes
 * through VipGiftInfo.serializers[0], and the three integers go through IntSerializer.
 */
package lj;

import java.util.List;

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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class VipGiftInfoSerializer implements GeneratedSerializer {
    public static final VipGiftInfoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    
    static {
        // Assigned before the descriptor is built, because the descriptor constructor receives
        // this instance.
        INSTANCE = new VipGiftInfoSerializer();
        // The third argument is the element count and has to match the four addElement calls
        // below.
        final PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("io.nine.domain.model.vip.VipGiftInfo", VipGiftInfoSerializer.INSTANCE, 4);
        // Elements are indexed in the order added, so vipSetList is 0 and monthBonusStatus is 3,
        // matching the switch cases and mask bits in deserialize and the indices in serialize. The
        // true flag marks each element optional, so a missing key is accepted.
        builder.addElement("vipSetList", true);
        builder.addElement("levelBonusStatus", true);
        builder.addElement("weekBonusStatus", true);
        builder.addElement("monthBonusStatus", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] serializers = VipGiftInfo.serializers;
        // Returned in element index order, each wrapped as nullable because every field accepts
        // null. It reads VipGiftInfo.serializers at call time, so the list slot comes from
        // VipGiftInfo's static block.
        return new KSerializer[] { BuiltinSerializersKt.getNullable(serializers[0]), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE) };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Empty, since VipGiftInfo has no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        List vipSetList = null;
        Integer levelBonusStatus = null;
        Integer weekBonusStatus = null;
        Integer monthBonusStatus = null;
        // Bit i is set once element i has been decoded; the mask constructor uses it to choose
        // between the decoded value and null.
        int seenMask = 0;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        final KSerializer[] serializers = VipGiftInfo.serializers;
        // The result of decodeSequentially is ignored, so decoding always runs through the index
        // loop, which accepts elements in any order the format reports them.
        composite.decodeSequentially();
        int decoding = 1;
        while (decoding != 0) {
            // decodeElementIndex returns -1 when the structure has no more elements, which ends
            // the loop.
            final int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    decoding = 0;
                    continue;
                }
                case 0: {
                    // The value already held for this element is passed in as the previous value,
                    // so if a key repeats, the decoder receives the earlier result.
                    vipSetList = composite.decodeNullableSerializableElement(descriptor, 0, serializers[0], vipSetList);
                    seenMask |= 0x1;
                    continue;
                }
                case 1: {
                    levelBonusStatus = composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, levelBonusStatus);
                    seenMask |= 0x2;
                    continue;
                }
                case 2: {
                    weekBonusStatus = composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, weekBonusStatus);
                    seenMask |= 0x4;
                    continue;
                }
                case 3: {
                    monthBonusStatus = composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, monthBonusStatus);
                    seenMask |= 0x8;
                    continue;
                }
                default: {
                    // Any index outside 0 to 3 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // Runs only after -1 has been seen. The mask constructor then turns every element whose
        // bit was never set into null.
        composite.endStructure(descriptor);
        return new VipGiftInfo(seenMask, vipSetList, levelBonusStatus, weekBonusStatus, monthBonusStatus);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return VipGiftInfoSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final VipGiftInfo value = (VipGiftInfo)o;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // e: whether default values are encoded for this descriptor
        final boolean encodeVipSetList = composite.shouldEncodeElementDefault(descriptor, 0);
        final List vipSetList = value.vipSetList;
        // The element is skipped only when it is null and the format does not ask for defaults.
        // Under default settings a null field is therefore left out of the output rather than
        // written as null, and decoding that output yields null again.
        if (encodeVipSetList || vipSetList != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, VipGiftInfo.serializers[0], vipSetList);
        }
        final boolean encodeLevelBonusStatus = composite.shouldEncodeElementDefault(descriptor, 1);
        final Integer levelBonusStatus = value.levelBonusStatus;
        if (encodeLevelBonusStatus || levelBonusStatus != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, levelBonusStatus);
        }
        final boolean encodeWeekBonusStatus = composite.shouldEncodeElementDefault(descriptor, 2);
        final Integer weekBonusStatus = value.weekBonusStatus;
        if (encodeWeekBonusStatus || weekBonusStatus != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, weekBonusStatus);
        }
        final boolean encodeMonthBonusStatus = composite.shouldEncodeElementDefault(descriptor, 3);
        final Integer monthBonusStatus = value.monthBonusStatus;
        if (encodeMonthBonusStatus || monthBonusStatus != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, monthBonusStatus);
        }
        // Closes the structure after all four elements have been checked, mirroring beginStructure
        // above.
        composite.endStructure(descriptor);
    }
}
