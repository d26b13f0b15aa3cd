package daily;

import app.navigation.tabs.b_2;
import hw.f_2;
import java.util.List;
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

/**
 * Serializer for DailyBonusItem: optional Integer level and an optional config list.
 */
public final class DailyBonusItemSerializer implements GeneratedSerializer {
    public static final DailyBonusItemSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DailyBonusItemSerializer serializer = new DailyBonusItemSerializer();
        INSTANCE = serializer;
        // Elements are level at index 0 and config at index 1, matching mask bits 1 and 2.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.daily.DailyBonusItem", serializer, 2);
        serialDescriptor.k("level", true);
        serialDescriptor.k("config", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The list serializer comes from DailyBonusItem.serializers at slot 1, so that array must
        // stay aligned with the element indices.
        KSerializer[] array = DailyBonusItem.serializers;
        return new KSerializer[] {f_2.v0(IntSerializer.a), f_2.v0(array[1])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        b_2.U0(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderA = decoder.a(pluginGeneratedSerialDescriptor);
        // The array is read before decoding so the list element serializer is ready when index 1
        // arrives.
        KSerializer[] array = DailyBonusItem.serializers;
        // The result is ignored; elements are decoded by index in any order.
        compositeDecoderA.k();
        Integer num = null;
        int i = 0;
        boolean z = true;
        List list = null;
        while (z) {
            // -1 signals the end of the structure.
            int iV = compositeDecoderA.v(pluginGeneratedSerialDescriptor);
            if (iV != -1) {
                if (iV == 0) {
                    num = (Integer) compositeDecoderA.n(pluginGeneratedSerialDescriptor, 0, IntSerializer.a, num);
                    i |= 1;
                } else {
                    if (iV != 1) {
                        // Indices other than 0 and 1 make decoding fail.
                        throw new UnknownFieldException(iV);
                    }
                    // The prior list is passed in, so a duplicate config key is decoded again with
                    // it available.
                    list = (List) compositeDecoderA.n(pluginGeneratedSerialDescriptor, 1, array[1], list);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderA.b(pluginGeneratedSerialDescriptor);
        // The constructor uses mask bits 1 and 2 to decide which fields were supplied.
        return new DailyBonusItem(i, num, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DailyBonusItem value2 = (DailyBonusItem) value;
        b_2.U0(encoder, "encoder");
        b_2.U0(value2, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderA = encoder.a(pluginGeneratedSerialDescriptor);
        DailyBonusItemCompanion companion = DailyBonusItem.Companion;
        // Fields are written when non-null, or always when the encoder requests defaults.
        boolean zE = compositeEncoderA.e(pluginGeneratedSerialDescriptor);
        Integer num = value2.level;
        if (zE || num != null) {
            compositeEncoderA.h(pluginGeneratedSerialDescriptor, 0, IntSerializer.a, num);
        }
        boolean zE2 = compositeEncoderA.e(pluginGeneratedSerialDescriptor);
        List list = value2.config;
        if (zE2 || list != null) {
            // This must be the same serializer slot used for decoding, or the list format would
            // differ between read and write.
            compositeEncoderA.h(pluginGeneratedSerialDescriptor, 1, DailyBonusItem.serializers[1], list);
        }
        compositeEncoderA.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return f_2.l;
    }
}
