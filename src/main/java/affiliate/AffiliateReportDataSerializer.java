/*
 * Converts AffiliateReportData to and from kotlinx.serialization formats. The static descriptor
 * lists five required elements. The decode branches, the serializers array, the mask bits and the
 * encode calls all follow that same order. deserialize gathers the values and a presence mask, and
 * leaves the required-field check to the AffiliateReportData constructor. serialize always writes
 * all five elements.
 */
package affiliate;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class AffiliateReportDataSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * This field is declared after descriptor, but it is still set before the static block because
     * static initializers run in textual order, so the descriptor receives a non-null serializer.
     */
    public static final AffiliateReportDataSerializer INSTANCE = new AffiliateReportDataSerializer();

    static {
        // The false flag makes each element required. Adding a field means adding a new element
        // here, a new branch, a new serializer slot and a wider mask in the constructor.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("io.nine.domain.model.affiliate.AffiliateReportData", INSTANCE, 5);
        desc.addElement("invitationId", false);
        desc.addElement("level", false);
        desc.addElement("bonus", false);
        desc.addElement("time", false);
        desc.addElement("bet", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Uses nullable string serializers for all five elements, so a required element may carry
        // null.
        KSerializer[] serializers = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // beginStructure and endStructure bracket the element reads and must be called as a pair.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        // Bit mask of the elements present in the input.
        int seen = 0;
        String invitationId = null;
        String level = null;
        String bonus = null;
        String time = null;
        String bet = null;
        boolean reading = true;
        // Loops until decodeElementIndex reports -1, setting bit 1 << index for each element read.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                invitationId = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, invitationId);
                seen |= 1;
            } else if (index == 1) {
                level = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, level);
                seen |= 2;
            } else if (index == 2) {
                bonus = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, bonus);
                seen |= 4;
            } else if (index == 3) {
                time = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, time);
                seen |= 8;
            } else if (index == 4) {
                bet = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, bet);
                seen |= 16;
            } else {
                // Any index beyond 4 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // If the input omitted time, for example, seen is 1 + 2 + 4 + 16 = 23, and the constructor
        // throws instead of returning.
        return new AffiliateReportData(seen, invitationId, level, bonus, time, bet);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AffiliateReportData value = (AffiliateReportData) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // All five elements are written unconditionally, nulls included, because each one is
        // required and a missing element would fail the next decode.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(descriptor, 0, stringSerializer, value.invitationId);
        output.encodeNullableSerializableElement(descriptor, 1, stringSerializer, value.level);
        output.encodeNullableSerializableElement(descriptor, 2, stringSerializer, value.bonus);
        output.encodeNullableSerializableElement(descriptor, 3, stringSerializer, value.time);
        output.encodeNullableSerializableElement(descriptor, 4, stringSerializer, value.bet);
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so this returns the shared empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
