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
import pv.IntSerializer;
import pv.PluginGeneratedSerialDescriptor;
import pv.StringSerializer;

/**
 * Serializer for InstallResponse with three required elements: code, msg and data. Their positions
 * 0..2 are the indices used in serialize, deserialize and childSerializers, and also the bits the
 * InstallResponse constructor checks.
 */
public final class InstallResponseSerializer implements GeneratedSerializer {
    public static final InstallResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return f_2.l;
    }

    static {
        InstallResponseSerializer installResponseSerializer = new InstallResponseSerializer();
        INSTANCE = installResponseSerializer;
        // The serial name is a fixed string, not this class's name, so renaming or moving Java
        // classes leaves it unchanged. The final 3 is the element count and must equal the number
        // of k calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.open_install.response.InstallResponse", installResponseSerializer, 3);
        // false marks the element as not optional. All three here are false, which matches the
        // mask 7 that InstallResponse requires.
        pluginGeneratedSerialDescriptor.k("code", false);
        pluginGeneratedSerialDescriptor.k("msg", false);
        pluginGeneratedSerialDescriptor.k("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        InstallResponse installResponse = (InstallResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(installResponse, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.a(pluginGeneratedSerialDescriptor);
        composite.h(pluginGeneratedSerialDescriptor, 0, IntSerializer.a, installResponse.code);
        composite.h(pluginGeneratedSerialDescriptor, 1, StringSerializer.a, installResponse.msg);
        composite.h(pluginGeneratedSerialDescriptor, 2, InstallDataSerializer.INSTANCE, installResponse.data);
        composite.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries line up by index with the descriptor elements. Reordering one without the others
        // pairs a key with the wrong serializer.
        return new KSerializer[]{f_2.v0(IntSerializer.a), f_2.v0(StringSerializer.a), f_2.v0(InstallDataSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.a(pluginGeneratedSerialDescriptor);
        composite.k();
        Integer code = null;
        String msg = null;
        InstallData installData = null;
        boolean hasMore = true;
        int seen = 0;
        // Reads keys until the index is -1. A repeated key sets the same bit again, so seen
        // records presence, not count. An index outside 0..2 raises UnknownFieldException.
        while (hasMore) {
            int index = composite.v(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    code = (Integer) composite.n(pluginGeneratedSerialDescriptor, 0, IntSerializer.a, code);
                    seen |= 1;
                } else if (index == 1) {
                    msg = (String) composite.n(pluginGeneratedSerialDescriptor, 1, StringSerializer.a, msg);
                    seen |= 2;
                } else if (index == 2) {
                    installData = (InstallData) composite.n(pluginGeneratedSerialDescriptor, 2, InstallDataSerializer.INSTANCE, installData);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                hasMore = false;
            }
        }
        composite.b(pluginGeneratedSerialDescriptor);
        // No presence check happens here. The InstallResponse constructor rejects any seen that
        // lacks a bit of 7.
        return new InstallResponse(seen, code, msg, installData);
    }
}
