/*
 * Converts VipSet to and from kotlinx.serialization formats as a structure of six optional,
 * nullable elements. The static descriptor fixes the names and indices 0 to 5. deserialize reads
 * elements in whatever order the decoder reports them, records each one as a bit of seenMask, and
 * passes everything to the mask constructor. serialize writes the fields back under the same
 * indices. VipGiftInfo reaches this class through its serializers array, where it is wrapped in a
 * list serializer for vipSetList.
 */
package lj;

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
    public static final VipSetSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    
    static {
        // Set before the descriptor is built, because the descriptor constructor receives this
        // instance.
        INSTANCE = new VipSetSerializer();
        // The element count 6 has to equal the number of addElement calls below.
        final PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("io.nine.domain.model.vip.VipSet", VipSetSerializer.INSTANCE, 6);
        // Insertion order fixes the indices, level 0 through rescueBonusRate 5, and these must
        // stay in step with childSerializers, the switch and mask bits in deserialize, and the
        // indices in serialize. The true flag makes each element optional.
        builder.addElement("level", true);
        builder.addElement("levelBonus", true);
        builder.addElement("weekBonus", true);
        builder.addElement("monthBonus", true);
        builder.addElement("bcode", true);
        builder.addElement("rescueBonusRate", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // In index order: IntSerializer for level and DoubleSerializer for the five remaining
        // fields, each wrapped as nullable so an explicit null in the input is accepted.
        return new KSerializer[] { BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE) };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Empty, since VipSet has no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Double levelBonus = null;
        Double weekBonus = null;
        Double monthBonus = null;
        Double bcode = null;
        Double rescueBonusRate = null;
        Integer level = null;
        // Element i sets bit 1 << i; for example, bcode at index 4 sets 0x10 and rescueBonusRate
        // at index 5 sets 0x20.
        int seenMask = 0;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Its result is ignored, so decoding always goes through the index loop below.
        composite.decodeSequentially();
        int decoding = 1;
        while (decoding != 0) {
            // -1 marks the end of the structure and stops the loop; any other value selects the
            // field to fill.
            final int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    decoding = 0;
                    continue;
                }
                case 0: {
                    // The value held so far is passed in as the previous value, so if a key
                    // repeats, the decoder receives the earlier result.
                    level = composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, level);
                    seenMask |= 0x1;
                    continue;
                }
                case 1: {
                    // The bonus values are decoded as Double; how numeric text maps to a Double is
                    // decided by the format in use.
                    levelBonus = composite.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, levelBonus);
                    seenMask |= 0x2;
                    continue;
                }
                case 2: {
                    weekBonus = composite.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, weekBonus);
                    seenMask |= 0x4;
                    continue;
                }
                case 3: {
                    monthBonus = composite.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, monthBonus);
                    seenMask |= 0x8;
                    continue;
                }
                case 4: {
                    bcode = composite.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, bcode);
                    seenMask |= 0x10;
                    continue;
                }
                case 5: {
                    rescueBonusRate = composite.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, rescueBonusRate);
                    seenMask |= 0x20;
                    continue;
                }
                default: {
                    // Any index outside 0 to 5 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.endStructure(descriptor);
        // After endStructure, the mask constructor replaces every field whose bit was never set
        // with null.
        return new VipSet(seenMask, level, levelBonus, weekBonus, monthBonus, bcode, rescueBonusRate);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return VipSetSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final VipSet value = (VipSet)o;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // e: whether default values are encoded for this descriptor
        final boolean encodeLevel = composite.shouldEncodeElementDefault(descriptor, 0);
        final Integer level = value.level;
        // The element is written when the format asks for defaults or when the value is non-null.
        // Under default settings a null field is omitted and reads back as null, because null is
        // also the value an unset bit produces.
        if (encodeLevel || level != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, level);
        }
        final boolean encodeLevelBonus = composite.shouldEncodeElementDefault(descriptor, 1);
        final Double levelBonus = value.levelBonus;
        if (encodeLevelBonus || levelBonus != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, levelBonus);
        }
        final boolean encodeWeekBonus = composite.shouldEncodeElementDefault(descriptor, 2);
        final Double weekBonus = value.weekBonus;
        if (encodeWeekBonus || weekBonus != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, weekBonus);
        }
        final boolean encodeMonthBonus = composite.shouldEncodeElementDefault(descriptor, 3);
        final Double monthBonus = value.monthBonus;
        if (encodeMonthBonus || monthBonus != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, monthBonus);
        }
        final boolean encodeBcode = composite.shouldEncodeElementDefault(descriptor, 4);
        final Double bcode = value.bcode;
        if (encodeBcode || bcode != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, bcode);
        }
        final boolean encodeRescueBonusRate = composite.shouldEncodeElementDefault(descriptor, 5);
        final Double rescueBonusRate = value.rescueBonusRate;
        if (encodeRescueBonusRate || rescueBonusRate != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, rescueBonusRate);
        }
        // Closes the structure only after all six elements have been checked, mirroring
        // beginStructure above.
        composite.endStructure(descriptor);
    }
}
