/*
 * Converts AffiliateDetailData to and from a kotlinx.serialization format through one shared
 * INSTANCE. The static block builds a descriptor of five required elements, inviterId, level,
 * bonus, time and bet, at indexes 0 to 4, and deserialize, serialize and the data constructor all
 * depend on that order. deserialize reads elements in whatever order the decoder reports them and
 * records each one in a bit mask. It then hands the mask to the data constructor, which throws if
 * any element was absent. serialize writes all five elements every time, nulls included.
 */
package affiliate;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AffiliateDetailDataSerializer implements GeneratedSerializer {

    /**
     * Also read by the data class's missing-field check; assigned once in the static block below.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Static initializers run in textual order, so INSTANCE already exists when the static block
     * passes it to the descriptor; moving this line below the block would hand the descriptor a
     * null.
     */
    public static final AffiliateDetailDataSerializer INSTANCE = new AffiliateDetailDataSerializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.affiliate.AffiliateDetailData", INSTANCE, 5);
        // false marks each element as required, so input without it cannot fall back to a default.
        pluginGeneratedSerialDescriptor.addElement("inviterId", false);
        pluginGeneratedSerialDescriptor.addElement("level", false);
        pluginGeneratedSerialDescriptor.addElement("bonus", false);
        pluginGeneratedSerialDescriptor.addElement("time", false);
        pluginGeneratedSerialDescriptor.addElement("bet", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One nullable string serializer per element, in descriptor order, so each element accepts
        // an explicit null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        String inviterId = null;
        // one bit per field that was read
        int seenMask = 0;
        boolean reading = true;
        String level = null;
        String bonus = null;
        String time = null;
        String bet = null;
        while (reading) {
            // -1 is the decoder's signal that the structure has no more elements; any other index
            // picks a descriptor slot.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value read so far is passed back in, and the bit is set on every read, so a
                // repeated index sets the same bit again; the mask records which elements were
                // seen, not how often.
                inviterId = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, inviterId);
                seenMask |= 1;
            } else if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            // Any index outside 0 to 4 aborts the whole decode rather than being
                            // skipped.
                            throw new UnknownFieldException(index);
                        }
                        bet = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, bet);
                        seenMask |= 16;
                    } else {
                        time = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, time);
                        seenMask |= 8;
                    }
                } else {
                    bonus = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, bonus);
                    seenMask |= 4;
                }
            } else {
                level = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, level);
                seenMask |= 2;
            }
        }
        // Closes the structure opened by beginStructure before the record is built from the
        // collected values.
        compositeDecoder.endStructure(descriptor);
        // Missing elements surface here: if bet never appeared, the mask is 15 instead of 31 and
        // the constructor throws.
        return new AffiliateDetailData(seenMask, inviterId, level, bonus, time, bet);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        AffiliateDetailData value = (AffiliateDetailData) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // Elements are written in index order 0 to 4 with no default check, so a null field is
        // always written as an explicit null.
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, stringSerializer, value.inviterId);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 1, stringSerializer, value.level);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 2, stringSerializer, value.bonus);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 3, stringSerializer, value.time);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 4, stringSerializer, value.bet);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so no serializers are needed for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
