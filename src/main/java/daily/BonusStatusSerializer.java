package daily;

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
import pv.IntSerializer;
import pv.PluginGeneratedSerialDescriptor;
import pv.StringSerializer;

/**
 * Serializer for BonusStatus with an optional Integer code and String icon.
 */
public final class BonusStatusSerializer implements GeneratedSerializer {
    public static final BonusStatusSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BonusStatusSerializer serializer = new BonusStatusSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.daily.BonusStatus", serializer, 2);
        // The order of these names fixes element indices 0 and 1 and mask bits 1 and 2.
        serialDescriptor.k("code", true);
        serialDescriptor.k("icon", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries match the descriptor order; both accept null.
        return new KSerializer[] {f_2.v0(IntSerializer.a), f_2.v0(StringSerializer.a)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        b_2.U0(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderA = decoder.a(pluginGeneratedSerialDescriptor);
        // The result is unused; decoding goes through the index loop, so elements may arrive in
        // any order.
        compositeDecoderA.k();
        Integer num = null;
        String str = null;
        int i = 0;
        boolean z = true;
        while (z) {
            // Next present element index, or -1 at the end of the structure.
            int iV = compositeDecoderA.v(pluginGeneratedSerialDescriptor);
            if (iV != -1) {
                if (iV == 0) {
                    num = (Integer) compositeDecoderA.n(pluginGeneratedSerialDescriptor, 0, IntSerializer.a, num);
                    // Marks code as seen so the constructor keeps the decoded value.
                    i |= 1;
                } else {
                    if (iV != 1) {
                        // Indices other than 0 and 1 raise an error instead of being skipped.
                        throw new UnknownFieldException(iV);
                    }
                    str = (String) compositeDecoderA.n(pluginGeneratedSerialDescriptor, 1, StringSerializer.a, str);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderA.b(pluginGeneratedSerialDescriptor);
        // The mask lets the constructor apply defaults for elements never seen.
        return new BonusStatus(i, num, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BonusStatus value2 = (BonusStatus) value;
        b_2.U0(encoder, "encoder");
        b_2.U0(value2, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderA = encoder.a(pluginGeneratedSerialDescriptor);
        // When the encoder requests defaults, null values are written too; otherwise nulls are
        // left out.
        boolean zE = compositeEncoderA.e(pluginGeneratedSerialDescriptor);
        Integer num = value2.code;
        if (zE || num != null) {
            compositeEncoderA.h(pluginGeneratedSerialDescriptor, 0, IntSerializer.a, num);
        }
        boolean zE2 = compositeEncoderA.e(pluginGeneratedSerialDescriptor);
        String str = value2.icon;
        if (zE2 || str != null) {
            compositeEncoderA.h(pluginGeneratedSerialDescriptor, 1, StringSerializer.a, str);
        }
        // Closes the structure opened above; needed even when no field was written.
        compositeEncoderA.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return f_2.l;
    }
}
