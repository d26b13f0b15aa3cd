/*
 * Converts GetPromoteRequest to and from kotlinx.serialization formats through a descriptor with
 * seven elements. The order of those elements fixes the indices used by every method here.
 * deserialize accepts elements in whatever order the decoder reports them, sets one mask bit per
 * element seen, and passes the mask to the request's bitmask constructor, which supplies 0 or ""
 * for the rest. serialize writes a field only when it differs from that default or when the format
 * wants defaults. The singleton and the descriptor are created once in the static initializer.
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
import kotlinx.serialization.internal.StringSerializer;

public final class GetPromoteRequestSerializer implements GeneratedSerializer {

    public static final GetPromoteRequestSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {

        GetPromoteRequestSerializer getPromoteRequestSerializer = new GetPromoteRequestSerializer();

        instance = getPromoteRequestSerializer;

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.request.affiliate.GetPromoteRequest", getPromoteRequestSerializer, 7);

        // Every element is added with optional set to true, so input missing any of them still
        // decodes. Each element's index is its position in this list, from 0 for pageNum to 6 for
        // vip.
        pluginGeneratedSerialDescriptor.addElement("pageNum", true);
        pluginGeneratedSerialDescriptor.addElement("pageSize", true);
        pluginGeneratedSerialDescriptor.addElement("startTime", true);
        pluginGeneratedSerialDescriptor.addElement("endTime", true);
        pluginGeneratedSerialDescriptor.addElement("account", true);
        pluginGeneratedSerialDescriptor.addElement("username", true);
        pluginGeneratedSerialDescriptor.addElement("vip", true);

        descriptor = pluginGeneratedSerialDescriptor;

    }

    @Override
    public final KSerializer[] childSerializers() {

        IntSerializer intSerializer = IntSerializer.INSTANCE;

        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        // This order must match the descriptor: ints at indices 0, 1 and 6, and strings at indices
        // 2 to 5.
        return new KSerializer[]{intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer};

    }

    @Override
    public final Object deserialize(Decoder decoder) {

        Intrinsics.checkNotNullParameter(decoder, "decoder");


        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);

        beginStructure.decodeSequentially();

        // The string slots start as null. The constructor uses a slot only when its mask bit is
        // set, which happens only after that string was decoded.
        String endTime = null;
        String account = null;
        String username = null;

        // i accumulates bits 1, 2, 4, 8, 0x10, 0x20 and 0x40 for element indices 0 through 6.
        int i = 0;
        int pageNum = 0;
        int pageSize = 0;
        int vip = 0;

        String startTime = null;

        boolean z = true;

        while (z) {

            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);

            // Element index n sets bit 1 << n. For example, input {"pageSize":20,"vip":1} reports
            // index 1, then index 6, so i ends as 0x42.
            switch (decodeElementIndex) {

                // -1 is the decoder's signal that no elements remain.
                case -1:

                    z = false;

                    break;

                case 0:

                    i |= 1;

                    pageNum = beginStructure.decodeIntElement(descriptor, 0);

                    break;

                case 1:

                    i |= 2;

                    pageSize = beginStructure.decodeIntElement(descriptor, 1);

                    break;

                case 2:

                    i |= 4;

                    startTime = beginStructure.decodeStringElement(descriptor, 2);

                    break;

                case 3:

                    i |= 8;

                    endTime = beginStructure.decodeStringElement(descriptor, 3);

                    break;

                case 4:

                    i |= 0x10;

                    account = beginStructure.decodeStringElement(descriptor, 4);

                    break;

                case 5:

                    i |= 0x20;

                    username = beginStructure.decodeStringElement(descriptor, 5);

                    break;

                case 6:

                    i |= 0x40;

                    vip = beginStructure.decodeIntElement(descriptor, 6);

                    break;

                default:

                    // An index outside 0 to 6 is not part of this descriptor, and it stops
                    // decoding.
                    throw new UnknownFieldException(decodeElementIndex);

            }

        }

        // The structure is closed only after the loop, so the format finishes reading the object
        // before the request is built.
        beginStructure.endStructure(descriptor);

        // The arguments are passed in constructor order, which is why startTime comes before endTime.
        return new GetPromoteRequest(i, pageNum, pageSize, startTime, endTime, account, username, vip);

    }

    @Override
    public final SerialDescriptor getDescriptor() {

        return descriptor;

    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {

        GetPromoteRequest getPromoteRequest = (GetPromoteRequest) obj;

        Intrinsics.checkNotNullParameter(encoder, "encoder");

        Intrinsics.checkNotNullParameter(getPromoteRequest, "value");


        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);

        // Each default value is written only when the format asks for defaults
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || getPromoteRequest.pageNum != 0) {

            // Formats that skip defaults leave out a pageNum of 0. It then decodes back to 0,
            // because its mask bit stays unset.
            beginStructure.encodeIntElement(descriptor, 0, getPromoteRequest.pageNum);

        }

        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || getPromoteRequest.pageSize != 0) {

            beginStructure.encodeIntElement(descriptor, 1, getPromoteRequest.pageSize);

        }

        // Strings are compared with "" by value. When defaults are skipped, only a non-empty
        // startTime is written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(getPromoteRequest.startTime, "")) {

            beginStructure.encodeStringElement(descriptor, 2, getPromoteRequest.startTime);

        }

        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(getPromoteRequest.endTime, "")) {

            beginStructure.encodeStringElement(descriptor, 3, getPromoteRequest.endTime);

        }

        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(getPromoteRequest.account, "")) {

            beginStructure.encodeStringElement(descriptor, 4, getPromoteRequest.account);

        }

        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(getPromoteRequest.username, "")) {

            beginStructure.encodeStringElement(descriptor, 5, getPromoteRequest.username);

        }

        // vip follows the same rule as the other ints: it is written when non-zero or when the
        // format requests defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || getPromoteRequest.vip != 0) {

            beginStructure.encodeIntElement(descriptor, 6, getPromoteRequest.vip);

        }

        beginStructure.endStructure(descriptor);

    }

    @Override
    public final KSerializer[] typeParametersSerializers() {

        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    }
}
