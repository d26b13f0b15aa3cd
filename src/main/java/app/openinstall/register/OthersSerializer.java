/*
 * Reads and writes TrackingParams as a five-element structure whose keys are fb_pixel_id, fbc,
 * fbp, event_source and client_user_agent; every value is a nullable string.
 * InstallParamsDescriptor also uses this shared instance for its others element. Decoding gathers
 * the values plus a presence mask. The TrackingParams constructor then rejects input that lacks
 * any of the five keys, even though each value may be null.
 */
package app.openinstall.register;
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

public final class OthersSerializer implements GeneratedSerializer {
    public static final OthersSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        OthersSerializer othersSerializer = new OthersSerializer();
        INSTANCE = othersSerializer;
        // 5 must equal the number of addElement calls. Their order gives indices 0 to 4, matching
        // fbPixelId, fbc, fbp, eventSource and clientUserAgent; false marks each element as not
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.open_install.response.PromoteResponse.Data.Others", othersSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("fb_pixel_id", false);
        pluginGeneratedSerialDescriptor.addElement("fbc", false);
        pluginGeneratedSerialDescriptor.addElement("fbp", false);
        pluginGeneratedSerialDescriptor.addElement("event_source", false);
        pluginGeneratedSerialDescriptor.addElement("client_user_agent", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TrackingParams trackingParams = (TrackingParams) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // A null value throws here, before anything is encoded.
        Intrinsics.checkNotNullParameter(trackingParams, "value");
        // Writes the five strings in index order, nulls included, then closes the structure.
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        composite.encodeNullableSerializableElement(descriptor, 0, stringSerializer, trackingParams.fbPixelId);
        composite.encodeNullableSerializableElement(descriptor, 1, stringSerializer, trackingParams.fbc);
        composite.encodeNullableSerializableElement(descriptor, 2, stringSerializer, trackingParams.fbp);
        composite.encodeNullableSerializableElement(descriptor, 3, stringSerializer, trackingParams.eventSource);
        composite.encodeNullableSerializableElement(descriptor, 4, stringSerializer, trackingParams.clientUserAgent);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable string serializer per index, 0 to 4, in the same order as the descriptor.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // The result is discarded, so the index loop always runs.
        composite.decodeSequentially();
        boolean hasMore = true;
        int seen = 0;
        String fbPixelId = null;
        String fbc = null;
        String fbp = null;
        String eventSource = null;
        String clientUserAgent = null;
        while (hasMore) {
            // -1 ends the loop, and index k sets bit 1 << k, so a complete read ends with seen =
            // 31.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    fbPixelId = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, fbPixelId);
                    seen |= 1;
                } else if (index == 1) {
                    fbc = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, fbc);
                    seen |= 2;
                } else if (index == 2) {
                    fbp = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, fbp);
                    seen |= 4;
                } else if (index == 3) {
                    eventSource = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, eventSource);
                    seen |= 8;
                } else if (index == 4) {
                    clientUserAgent = composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, clientUserAgent);
                    seen |= 16;
                } else {
                    // An index above 4 is undeclared and stops decoding with an exception.
                    throw new UnknownFieldException(index);
                }
            } else {
                hasMore = false;
            }
        }
        composite.endStructure(descriptor);
        // Input without client_user_agent ends with seen = 1 + 2 + 4 + 8 = 15, so the constructor
        // throws. A key that is present with a null value still sets its bit.
        return new TrackingParams(seen, fbPixelId, fbc, fbp, eventSource, clientUserAgent);
    }
}
