package app.pinduoduo2;

import mv.m_2;

import ov.a_2;
import ov.c_2;

import pv.f0_2;
import pv.g1_2;
import pv.s1_2;

/**
 * Maps RewardLogsRequest to the serial name PinduoduoLogsParam, with one element, type, at
 * position 0.
 */
public final class PinduoduoLogsParamSerializer implements f0_2 {

    public static final PinduoduoLogsParamSerializer INSTANCE;
    public static final g1_2 descriptor;

    static {
        PinduoduoLogsParamSerializer pinduoduoLogsParamSerializer = new PinduoduoLogsParamSerializer();
        INSTANCE = pinduoduoLogsParamSerializer;
        g1_2 pluginGeneratedSerialDescriptor = new g1_2("io.nine.domain.model.pinduoduo.parameter.PinduoduoLogsParam", pinduoduoLogsParamSerializer, 1);
        pluginGeneratedSerialDescriptor.k("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final mv.b_2[] childSerializers() {
        return new mv.b_2[]{hw.f_2.v0(s1_2.a)};
    }

    @Override
    public final Object deserialize(c_2 decoder) {
        gq.b_2.U0(decoder, "decoder");
        g1_2 pluginGeneratedSerialDescriptor = descriptor;
        a_2 compositeDecoder = decoder.a(pluginGeneratedSerialDescriptor);
        compositeDecoder.k();
        String type = null;
        boolean reading = true;
        int i = 0;
        while (reading) {
            // -1 ends reading, and any index other than 0 raises m_2.
            int index = compositeDecoder.v(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new m_2(index);
                }
                type = (String) compositeDecoder.n(pluginGeneratedSerialDescriptor, 0, s1_2.a, type);
                // Bit 1 marks type as seen even when its decoded value is null.
                i |= 1;
            }
        }
        compositeDecoder.b(pluginGeneratedSerialDescriptor);
        // A body without type leaves i at 0, which the RewardLogsRequest constructor refuses.
        return new RewardLogsRequest(i, type);
    }

    @Override
    public final nv.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ov.d_2 encoder, Object obj) {
        RewardLogsRequest rewardLogsRequest = (RewardLogsRequest) obj;
        gq.b_2.U0(encoder, "encoder");
        gq.b_2.U0(rewardLogsRequest, "value");
        g1_2 pluginGeneratedSerialDescriptor = descriptor;
        ov.b_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        // type is always passed to the encoder, including when it is null.
        compositeEncoder.h(pluginGeneratedSerialDescriptor, 0, s1_2.a, rewardLogsRequest.type);
        compositeEncoder.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final mv.b_2[] typeParametersSerializers() {
        return hw.f_2.l;
    }
}
