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
import pv.DoubleSerializer;
import pv.GeneratedSerializer;
import pv.IntSerializer;
import pv.PluginGeneratedSerialDescriptor;
import pv.StringSerializer;

/**
 * Serializer for CollectBonusResponse: optional Integer code, String msg and Double data.
 */
public final class CollectBonusResponseSerializer implements GeneratedSerializer {
    public static final CollectBonusResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serializer exists before the descriptor, which keeps a reference to it.
        CollectBonusResponseSerializer serializer = new CollectBonusResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.daily.CollectBonusResponse", serializer, 3);
        // This order fixes indices 0, 1, 2 and mask bits 1, 2, 4; encode, decode and the
        // constructor all rely on it.
        serialDescriptor.k("code", true);
        serialDescriptor.k("msg", true);
        serialDescriptor.k("data", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable serializer per element, in descriptor order.
        return new KSerializer[] {f_2.v0(IntSerializer.a), f_2.v0(StringSerializer.a), f_2.v0(DoubleSerializer.a)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        b_2.U0(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderA = decoder.a(pluginGeneratedSerialDescriptor);
        // The result is ignored; the loop below decodes elements in whatever order they arrive.
        compositeDecoderA.k();
        Integer num = null;
        int i = 0;
        boolean z = true;
        String str = null;
        Double d = null;
        while (z) {
            // -1 marks the end of the input structure.
            int iV = compositeDecoderA.v(pluginGeneratedSerialDescriptor);
            if (iV != -1) {
                if (iV == 0) {
                    num = (Integer) compositeDecoderA.n(pluginGeneratedSerialDescriptor, 0, IntSerializer.a, num);
                    i |= 1;
                } else if (iV == 1) {
                    str = (String) compositeDecoderA.n(pluginGeneratedSerialDescriptor, 1, StringSerializer.a, str);
                    i |= 2;
                } else {
                    if (iV != 2) {
                        // Unknown indices fail decoding instead of being dropped.
                        throw new UnknownFieldException(iV);
                    }
                    // The earlier value is passed in, so a duplicate key is decoded again with it
                    // available.
                    d = (Double) compositeDecoderA.n(pluginGeneratedSerialDescriptor, 2, DoubleSerializer.a, d);
                    i |= 4;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderA.b(pluginGeneratedSerialDescriptor);
        // The constructor turns the missing bits in i into null fields.
        return new CollectBonusResponse(i, num, str, d);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CollectBonusResponse value2 = (CollectBonusResponse) value;
        b_2.U0(encoder, "encoder");
        b_2.U0(value2, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderA = encoder.a(pluginGeneratedSerialDescriptor);
        // Each field is written when defaults are requested or when it is non-null.
        boolean zE = compositeEncoderA.e(pluginGeneratedSerialDescriptor);
        Integer num = value2.code;
        if (zE || num != null) {
            compositeEncoderA.h(pluginGeneratedSerialDescriptor, 0, IntSerializer.a, num);
        }
        boolean zE2 = compositeEncoderA.e(pluginGeneratedSerialDescriptor);
        String str = value2.msg;
        if (zE2 || str != null) {
            compositeEncoderA.h(pluginGeneratedSerialDescriptor, 1, StringSerializer.a, str);
        }
        boolean zE3 = compositeEncoderA.e(pluginGeneratedSerialDescriptor);
        Double d = value2.data;
        if (zE3 || d != null) {
            compositeEncoderA.h(pluginGeneratedSerialDescriptor, 2, DoubleSerializer.a, d);
        }
        // Ends the structure; must follow every field write.
        compositeEncoderA.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return f_2.l;
    }
}
