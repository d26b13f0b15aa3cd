package app.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RspGameTypesSerializer implements GeneratedSerializer {
    public static final RspGameTypesSerializer INSTANCE = new RspGameTypesSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // id and type are Long here, unlike the int fields of GameType. All four elements are
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.GameResponse.RspGameTypes", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("icon", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{hw.f_2.v0(LongSerializer.INSTANCE), hw.f_2.v0(StringSerializer.INSTANCE), hw.f_2.v0(StringSerializer.INSTANCE), hw.f_2.v0(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        gq.b_2.U0(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.a(pluginGeneratedSerialDescriptor);
        compositeDecoder.k();
        Long id = null;
        Long type = null;
        String name = null;
        String icon = null;
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.v(pluginGeneratedSerialDescriptor);
            // This if-chain is equivalent to a switch over indices 0–3. Any other index is
            // rejected below.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = (Long) compositeDecoder.n(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, id);
                seenFields |= 1;
            } else if (index == 1) {
                name = (String) compositeDecoder.n(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, name);
                seenFields |= 2;
            } else if (index == 2) {
                icon = (String) compositeDecoder.n(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, icon);
                seenFields |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                type = (Long) compositeDecoder.n(pluginGeneratedSerialDescriptor, 3, LongSerializer.INSTANCE, type);
                seenFields |= 8;
            }
        }
        compositeDecoder.b(pluginGeneratedSerialDescriptor);
        // The constructor takes id, name, icon, type, which is the element order.
        return new GameType2(seenFields, id, name, icon, type);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GameType2 value = (GameType2) obj;
        gq.b_2.U0(encoder, "encoder");
        gq.b_2.U0(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        // id and type are skipped when they hold the default 0; name and icon when they are null
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || value.id == null || value.id.longValue() != 0L) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, value.id);
        }
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || value.name != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, value.name);
        }
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || value.icon != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, value.icon);
        }
        // A null type is still written; only an exact 0 is left out.
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || value.type == null || value.type.longValue() != 0L) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 3, LongSerializer.INSTANCE, value.type);
        }
        compositeEncoder.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return hw.f_2.l;
    }
}
