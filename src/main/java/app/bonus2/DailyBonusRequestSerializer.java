package app.bonus2;

import mv.m_2;

import nv.g_2;

import pv.f0_2;
import pv.g1_2;
import pv.m0_2;

public final class DailyBonusRequestSerializer implements f0_2 {
    public static final DailyBonusRequestSerializer INSTANCE;
    public static final g1_2 descriptor;

    @Override
    public mv.b_2[] childSerializers() {
        // The single field is a nullable int.
        return new mv.b_2[]{hw.f_2.v0(m0_2.a)};
    }

    @Override
    public Object deserialize(ov.c_2 decoder) {
        gq.b_2.U0(decoder, "decoder");
        g1_2 pluginGeneratedSerialDescriptor = descriptor;
        ov.a_2 compositeDecoder = decoder.a(pluginGeneratedSerialDescriptor);
        compositeDecoder.k();
        Integer vipLevel = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            // Only index 0 is known. -1 ends the loop, and any other index throws.
            int index = compositeDecoder.v(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new m_2(index);
                }
                vipLevel = (Integer) compositeDecoder.n(pluginGeneratedSerialDescriptor, 0, m0_2.a, vipLevel);
                // Bit 1 records that vipLevel was read, and the constructor keeps it only then.
                mask |= 1;
            }
        }
        compositeDecoder.b(pluginGeneratedSerialDescriptor);
        return new DailyBonusRequest(mask, vipLevel);
    }

    @Override
    public g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ov.d_2 encoder, Object value) {
        DailyBonusRequest dailyBonusRequest = (DailyBonusRequest) value;
        gq.b_2.U0(encoder, "encoder");
        gq.b_2.U0(dailyBonusRequest, "value");
        g1_2 pluginGeneratedSerialDescriptor = descriptor;
        ov.b_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        // A null vipLevel is skipped unless the encoder writes defaults.
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || dailyBonusRequest.vipLevel != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 0, m0_2.a, dailyBonusRequest.vipLevel);
        }
        compositeEncoder.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public mv.b_2[] typeParametersSerializers() {
        return hw.f_2.l;
    }

    static {
        DailyBonusRequestSerializer dailyBonusRequestSerializer = new DailyBonusRequestSerializer();
        INSTANCE = dailyBonusRequestSerializer;
        // The element count of 1 must match the k call below.
        g1_2 pluginGeneratedSerialDescriptor = new g1_2("io.nine.domain.model.request.daily.DailyBonusRequest", dailyBonusRequestSerializer, 1);
        // The true flag makes vipLevel optional on input.
        pluginGeneratedSerialDescriptor.k("vipLevel", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
