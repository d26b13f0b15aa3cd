/*
 * Converts AffiliateRegisteredData to and from a kotlinx.serialization format through one shared
 * INSTANCE. The static block declares five required elements, headImg, inviterId, registerTime,
 * recharged and vip, at indexes 0 to 4. childSerializers, the decode branches, the mask bits and
 * the encode calls all follow that order. Decoding collects elements in any order along with a bit
 * mask, and the data constructor throws unless all five bits are set. Encoding writes all five
 * elements every time, using the string, Boolean and int serializers and writing nulls explicitly.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AffiliateRegisteredDataSerializer implements GeneratedSerializer {

    /**
     * Also read by the data class's missing-field check; assigned once in the static block below.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Static initializers run in textual order, so INSTANCE exists when the static block passes it
     * to the descriptor.
     */
    public static final AffiliateRegisteredDataSerializer INSTANCE = new AffiliateRegisteredDataSerializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.affiliate.AffiliateRegisteredData", INSTANCE, 5);
        // false marks each element required, so input without it cannot fall back to a default.
        pluginGeneratedSerialDescriptor.addElement("headImg", false);
        pluginGeneratedSerialDescriptor.addElement("inviterId", false);
        pluginGeneratedSerialDescriptor.addElement("registerTime", false);
        pluginGeneratedSerialDescriptor.addElement("recharged", false);
        pluginGeneratedSerialDescriptor.addElement("vip", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Three nullable string serializers come first, then a nullable Boolean for recharged and
        // a nullable int for vip, matching indexes 0 to 4.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        // Locals start as null and are only replaced when their element is read; the mask, not
        // these values, decides whether the record is complete.
        Integer vip = null;
        String registerTime = null;
        String inviterId = null;
        Boolean recharged = null;
        String headImg = null;
        // one bit per field that was read
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // -1 means the decoder has no more elements; otherwise the nested branches pick the
            // slot for indexes 0 to 4.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value read so far is passed back in, and a repeated index sets the same bit
                // again.
                headImg = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, headImg);
                seenMask |= 1;
            } else if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            // Any index outside 0 to 4 aborts decoding instead of being skipped.
                            throw new UnknownFieldException(index);
                        }
                        vip = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, vip);
                        seenMask |= 16;
                    } else {
                        // recharged is the only element read with the Boolean serializer, and vip
                        // below the only one read with the int serializer.
                        recharged = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, recharged);
                        seenMask |= 8;
                    }
                } else {
                    registerTime = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, registerTime);
                    seenMask |= 4;
                }
            } else {
                inviterId = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, inviterId);
                seenMask |= 2;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // If, for example, vip never appeared, the mask is 15 instead of 31 and the constructor
        // throws.
        return new AffiliateRegisteredData(seenMask, headImg, inviterId, registerTime, recharged, vip);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        AffiliateRegisteredData value = (AffiliateRegisteredData) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // Elements go out in index order with no default check, so a null field is always written
        // as an explicit null.
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, stringSerializer, value.headImg);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 1, stringSerializer, value.inviterId);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 2, stringSerializer, value.registerTime);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, value.recharged);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, value.vip);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so no serializers are needed for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
