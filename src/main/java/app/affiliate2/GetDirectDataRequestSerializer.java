/*
 * Converts GetDirectDataRequest to and from kotlinx.serialization formats through a descriptor
 * with a single optional element, id. Decoding records each element it sees in a bitmask and
 * passes that mask to the request's bitmask constructor, which fills in 0 for a missing id.
 * Encoding leaves out an id of 0 unless the format wants defaults, so both directions treat 0 as
 * the default.
 */
package app.affiliate2;
import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class GetDirectDataRequestSerializer implements GeneratedSerializer {

    public static final GetDirectDataRequestSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {

        GetDirectDataRequestSerializer getDirectDataRequestSerializer = new GetDirectDataRequestSerializer();

        instance = getDirectDataRequestSerializer;

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.request.affiliate.GetDirectDataRequest", getDirectDataRequestSerializer, 1);

        // The true flag marks id optional, which matches the default of 0 used by both the
        // constructor and serialize.
        pluginGeneratedSerialDescriptor.addElement("id", true);

        descriptor = pluginGeneratedSerialDescriptor;

    }

    @Override
    public final KSerializer[] childSerializers() {

        // The array has one entry per descriptor element, in index order; id uses the int
        // serializer.
        return new KSerializer[]{IntSerializer.INSTANCE};

    }

    @Override
    public final Object deserialize(Decoder decoder) {

        Intrinsics.checkNotNullParameter(decoder, "decoder");


        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);

        beginStructure.decodeSequentially();

        // i collects one bit per decoded element. id keeps its default of 0 unless the input
        // contains it.
        int i = 0;
        int id = 0;

        boolean z = true;

        while (z) {

            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);

            // -1 is the decoder's signal that no elements remain, and it ends the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // This descriptor has only element 0, so any other index is rejected.
                    throw new UnknownFieldException(decodeElementIndex);
                }

                id = beginStructure.decodeIntElement(descriptor, 0);

                // Setting bit 0 makes the constructor keep the decoded value, even when that value
                // is 0.
                i |= 1;

            } else {

                z = false;

            }

        }

        beginStructure.endStructure(descriptor);

        // Input {"id":7} gives mask 1 and id 7. Input {} gives mask 0, and id becomes 0.
        return new GetDirectDataRequest(i, id);

    }

    @Override
    public final SerialDescriptor getDescriptor() {

        return descriptor;

    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {

        GetDirectDataRequest getDirectDataRequest = (GetDirectDataRequest) obj;

        Intrinsics.checkNotNullParameter(encoder, "encoder");

        Intrinsics.checkNotNullParameter(getDirectDataRequest, "value");


        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);

        // The default value is written only when the format asks for defaults
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || getDirectDataRequest.id != 0) {

            // For example, id 5 is always written, while id 0 is left out under a format that does
            // not encode defaults.
            beginStructure.encodeIntElement(descriptor, 0, getDirectDataRequest.id);

        }

        beginStructure.endStructure(descriptor);

    }

    @Override
    public final KSerializer[] typeParametersSerializers() {

        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    }
}
