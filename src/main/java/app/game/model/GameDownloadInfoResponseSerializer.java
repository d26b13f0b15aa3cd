package app.game.model;

import app.navigation.tabs.b_2;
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

public final class GameDownloadInfoResponseSerializer implements GeneratedSerializer {
    public static final GameDownloadInfoResponseSerializer INSTANCE = new GameDownloadInfoResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name and the single field count must match the model; downloadLink is
        // declared as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.game.GameDownloadInfoResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.k("downloadLink", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // downloadLink is encoded as a nullable string, so an explicit null is accepted in the
        // input.
        return new KSerializer[]{f_2.v0(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        b_2.U0(decoder, "decoder");
        PluginGeneratedSerialDescriptor gameDownloadInfoResponseSerializer = descriptor;
        CompositeDecoder composite = decoder.a(gameDownloadInfoResponseSerializer);
        // Fields are read in whatever order the input gives them; index -1 ends the loop.
        composite.k();
        boolean running = true;
        int seenMask = 0;
        String str = null;
        while (running) {
            int index = composite.v(gameDownloadInfoResponseSerializer);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                // Only index 0 exists here, so any other index is reported as an unknown field.
                throw new UnknownFieldException(index);
            } else {
                str = (String) composite.n(gameDownloadInfoResponseSerializer, 0, StringSerializer.INSTANCE, str);
                // Bit 0 records that downloadLink was present; the constructor checks this bit and
                // rejects input that lacks it.
                seenMask |= 1;
            }
        }
        composite.b(gameDownloadInfoResponseSerializer);
        return new GameDownloadInfoResponse(seenMask, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GameDownloadInfoResponse gameDownloadInfoResponse = (GameDownloadInfoResponse) obj;
        b_2.U0(encoder, "encoder");
        b_2.U0(gameDownloadInfoResponse, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.a(descriptor2);
        // downloadLink is always written, including when it is null, because it is a required
        // field.
        composite.h(descriptor2, 0, StringSerializer.INSTANCE, gameDownloadInfoResponse.downloadLink);
        composite.b(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return f_2.l;
    }
}
