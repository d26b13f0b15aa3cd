/*
 * Reads and writes PartnersData through one shared instance and a static descriptor with two
 * optional elements: invites at index 0 and commissionReceived at index 1. deserialize collects
 * the decoded values and a presence mask, and the PartnersData constructor fills in zero defaults
 * for absent keys. serialize leaves out values equal to those defaults unless the encoder asks for
 * them, so reading the output back restores an equal object.
 */
package partners;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PartnersDataSerializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, so the descriptor receives a non-null serializer
     * reference.
     */
    public static final PartnersDataSerializer INSTANCE = new PartnersDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.partners.PartnersData", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("invites", true);
        pluginGeneratedSerialDescriptor.addElement("commissionReceived", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A nullable Int and then a nullable Double, matching element indexes 0 and 1.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        // Bit 1 marks invites and bit 2 marks commissionReceived, so reading both keys gives 3.
        int seen = 0;
        Integer invites = null;
        Double commissionReceived = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // -1 ends decoding, indexes 0 and 1 fill the two fields, and any other index raises
            // UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                invites = input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, invites);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                commissionReceived = input.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, commissionReceived);
                seen |= 2;
            }
        }
        input.endStructure(descriptor);
        return new PartnersData(seen, invites, commissionReceived);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PartnersData value = (PartnersData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Fields holding their default value are written only when the encoder asks for defaults
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.invites == null || value.invites.intValue() != 0) {
            // With invites at 0 and defaults not requested, nothing is written and decoding
            // restores 0. A null invites is still written because null differs from the default 0.
            output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, value.invites);
        }
        // areEqual relies on Double.equals here, so 0.0 is skipped while -0.0 counts as different
        // and is written.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.commissionReceived, Double.valueOf(0.0d))) {
            Double commissionReceived = value.commissionReceived;
            output.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, commissionReceived);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // PartnersData has no type parameters, so this array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
