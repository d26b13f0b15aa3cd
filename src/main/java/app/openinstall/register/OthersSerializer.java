package app.openinstall.register;

import app.navigation.tabs.Intrinsics;
import hw.f_2;
import mv.KSerializer;
import mv.UnknownFieldException;
import nv.SerialDescriptor;
import ov.CompositeDecoder;
import ov.CompositeEncoder;
import ov.Decoder;
import ov.Encoder;
import pv.GeneratedSerializer;
import pv.PluginGeneratedSerialDescriptor;
import pv.StringSerializer;

/**
 * Serializer for TrackingParams, the nested others object of InstallParams. It has five string
 * elements, all required.
 */
public final class OthersSerializer implements GeneratedSerializer {
    public static final OthersSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return f_2.l;
    }

    static {
        OthersSerializer othersSerializer = new OthersSerializer();
        INSTANCE = othersSerializer;
        // The serial name nests under the PromoteResponse.Data name. The 5 is the element count
        // and must equal the number of k calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.open_install.response.PromoteResponse.Data.Others", othersSerializer, 5);
        // Wire names are snake_case (fb_pixel_id, event_source, client_user_agent) while the
        // fields are camelCase. false on each makes all five required, which matches mask 31 in
        // TrackingParams.
        pluginGeneratedSerialDescriptor.k("fb_pixel_id", false);
        pluginGeneratedSerialDescriptor.k("fbc", false);
        pluginGeneratedSerialDescriptor.k("fbp", false);
        pluginGeneratedSerialDescriptor.k("event_source", false);
        pluginGeneratedSerialDescriptor.k("client_user_agent", false);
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
        Intrinsics.checkNotNullParameter(trackingParams, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.a(pluginGeneratedSerialDescriptor);
        // The same StringSerializer instance serves all five indices.
        StringSerializer stringSerializer = StringSerializer.a;
        composite.h(pluginGeneratedSerialDescriptor, 0, stringSerializer, trackingParams.fbPixelId);
        composite.h(pluginGeneratedSerialDescriptor, 1, stringSerializer, trackingParams.fbc);
        composite.h(pluginGeneratedSerialDescriptor, 2, stringSerializer, trackingParams.fbp);
        composite.h(pluginGeneratedSerialDescriptor, 3, stringSerializer, trackingParams.eventSource);
        composite.h(pluginGeneratedSerialDescriptor, 4, stringSerializer, trackingParams.clientUserAgent);
        composite.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Five string entries, one per descriptor element, in order.
        return new KSerializer[]{f_2.v0(StringSerializer.a), f_2.v0(StringSerializer.a), f_2.v0(StringSerializer.a), f_2.v0(StringSerializer.a), f_2.v0(StringSerializer.a)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.a(pluginGeneratedSerialDescriptor);
        composite.k();
        boolean hasMore = true;
        int seen = 0;
        String fbPixelId = null;
        String fbc = null;
        String fbp = null;
        String eventSource = null;
        String clientUserAgent = null;
        // Index n sets bit 1 << n, from 1 for fb_pixel_id to 16 for client_user_agent. Index -1
        // ends the loop, and any other index throws UnknownFieldException.
        while (hasMore) {
            int index = composite.v(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    fbPixelId = (String) composite.n(pluginGeneratedSerialDescriptor, 0, StringSerializer.a, fbPixelId);
                    seen |= 1;
                } else if (index == 1) {
                    fbc = (String) composite.n(pluginGeneratedSerialDescriptor, 1, StringSerializer.a, fbc);
                    seen |= 2;
                } else if (index == 2) {
                    fbp = (String) composite.n(pluginGeneratedSerialDescriptor, 2, StringSerializer.a, fbp);
                    seen |= 4;
                } else if (index == 3) {
                    eventSource = (String) composite.n(pluginGeneratedSerialDescriptor, 3, StringSerializer.a, eventSource);
                    seen |= 8;
                } else if (index == 4) {
                    clientUserAgent = (String) composite.n(pluginGeneratedSerialDescriptor, 4, StringSerializer.a, clientUserAgent);
                    seen |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                hasMore = false;
            }
        }
        composite.b(pluginGeneratedSerialDescriptor);
        // seen is passed on unchecked. TrackingParams rejects it unless all five bits (31) are
        // set.
        return new TrackingParams(seen, fbPixelId, fbc, fbp, eventSource, clientUserAgent);
    }
}
