package app.wheel.serialization;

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
 * Serializer for PlayWheelResponse: optional code, msg and a nested PlayWheelItem under "data".
 */
public final class PlayWheelResponseSerializer implements GeneratedSerializer {
    public static final PlayWheelResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PlayWheelResponseSerializer playWheelResponseSerializer = new PlayWheelResponseSerializer();
        INSTANCE = playWheelResponseSerializer;
        // Element order code, msg, data fixes indices 0, 1, 2 used in both directions.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("io.nine.domain.model.wheel.PlayWheelResponse", playWheelResponseSerializer, 3);
        desc.k("code", true);
        desc.k("msg", true);
        desc.k("data", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // data delegates to PlayWheelItemSerializer, so its optional-field rules apply inside the
        // nested object.
        return new KSerializer[]{hw.f_2.v0(IntSerializer.a), hw.f_2.v0(StringSerializer.a), hw.f_2.v0(PlayWheelItemSerializer.INSTANCE)};
    }

    @Override
    public final PlayWheelResponse deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.a(pluginGeneratedSerialDescriptor);
        composite.k();
        boolean reading = true;
        Integer code = null;
        // Presence bits: 1 code, 2 msg, 4 data; e.g. code and data only gives 5.
        int mask = 0;
        String msg = null;
        PlayWheelItem playWheelItem = null;
        while (reading) {
            int index = composite.v(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    code = (Integer) composite.n(pluginGeneratedSerialDescriptor, 0, IntSerializer.a, code);
                    mask |= 1;
                } else if (index != 1) {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // A repeated "data" key replaces the earlier item rather than merging it.
                    playWheelItem = (PlayWheelItem) composite.n(pluginGeneratedSerialDescriptor, 2, PlayWheelItemSerializer.INSTANCE, playWheelItem);
                    mask |= 4;
                } else {
                    msg = (String) composite.n(pluginGeneratedSerialDescriptor, 1, StringSerializer.a, msg);
                    mask |= 2;
                }
            } else {
                reading = false;
            }
        }
        composite.b(pluginGeneratedSerialDescriptor);
        return new PlayWheelResponse(mask, code, msg, playWheelItem);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlayWheelResponse playWheelResponse = (PlayWheelResponse) value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.a(pluginGeneratedSerialDescriptor);
        // Nulls are skipped unless the format requires defaults to be written, so absent and null
        // round-trip the same way.
        if (composite.e(pluginGeneratedSerialDescriptor) || playWheelResponse.code != null) {
            composite.h(pluginGeneratedSerialDescriptor, 0, IntSerializer.a, playWheelResponse.code);
        }
        if (composite.e(pluginGeneratedSerialDescriptor) || playWheelResponse.msg != null) {
            composite.h(pluginGeneratedSerialDescriptor, 1, StringSerializer.a, playWheelResponse.msg);
        }
        if (composite.e(pluginGeneratedSerialDescriptor) || playWheelResponse.data != null) {
            composite.h(pluginGeneratedSerialDescriptor, 2, PlayWheelItemSerializer.INSTANCE, playWheelResponse.data);
        }
        composite.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return hw.f_2.l;
    }
}
