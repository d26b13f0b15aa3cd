package app.pinduoduo2;

import mv.m_2;

import ov.a_2;
import ov.c_2;

import pv.f0_2;
import pv.g1_2;
import pv.m0_2;

/**
 * Maps WinnersRequest to the serial name PinduoduoWinnersParam, with pageNum at position 0 and
 * pageSize at position 1.
 */
public final class PinduoduoWinnersParamSerializer implements f0_2 {

    public static final PinduoduoWinnersParamSerializer INSTANCE;
    public static final g1_2 descriptor;

    static {
        PinduoduoWinnersParamSerializer pinduoduoWinnersParamSerializer = new PinduoduoWinnersParamSerializer();
        INSTANCE = pinduoduoWinnersParamSerializer;
        g1_2 pluginGeneratedSerialDescriptor = new g1_2("io.nine.domain.model.pinduoduo.parameter.PinduoduoWinnersParam", pinduoduoWinnersParamSerializer, 2);
        pluginGeneratedSerialDescriptor.k("pageNum", false);
        pluginGeneratedSerialDescriptor.k("pageSize", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final mv.b_2[] childSerializers() {
        m0_2 intSerializer = m0_2.a;
        return new mv.b_2[]{hw.f_2.v0(intSerializer), hw.f_2.v0(intSerializer)};
    }

    @Override
    public final Object deserialize(c_2 decoder) {
        gq.b_2.U0(decoder, "decoder");
        g1_2 pluginGeneratedSerialDescriptor = descriptor;
        a_2 compositeDecoder = decoder.a(pluginGeneratedSerialDescriptor);
        compositeDecoder.k();
        Integer pageNum = null;
        boolean reading = true;
        // Bit 1 records pageNum and bit 2 records pageSize. Both are needed (mask 3); a body with
        // only pageNum gives i = 1 and is refused.
        int i = 0;
        Integer pageSize = null;
        while (reading) {
            int index = compositeDecoder.v(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                pageNum = (Integer) compositeDecoder.n(pluginGeneratedSerialDescriptor, 0, m0_2.a, pageNum);
                i |= 1;
            } else {
                // Any index other than -1, 0 or 1 raises m_2.
                if (index != 1) {
                    throw new m_2(index);
                }
                pageSize = (Integer) compositeDecoder.n(pluginGeneratedSerialDescriptor, 1, m0_2.a, pageSize);
                i |= 2;
            }
        }
        compositeDecoder.b(pluginGeneratedSerialDescriptor);
        return new WinnersRequest(i, pageNum, pageSize);
    }

    @Override
    public final nv.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ov.d_2 encoder, Object obj) {
        WinnersRequest pinduoduoWinnersParam = (WinnersRequest) obj;
        gq.b_2.U0(encoder, "encoder");
        gq.b_2.U0(pinduoduoWinnersParam, "value");
        g1_2 pluginGeneratedSerialDescriptor = descriptor;
        ov.b_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        m0_2 intSerializer = m0_2.a;
        // Both positions are always written, in position order, null values included.
        compositeEncoder.h(pluginGeneratedSerialDescriptor, 0, intSerializer, pinduoduoWinnersParam.pageNum);
        compositeEncoder.h(pluginGeneratedSerialDescriptor, 1, intSerializer, pinduoduoWinnersParam.pageSize);
        compositeEncoder.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final mv.b_2[] typeParametersSerializers() {
        return hw.f_2.l;
    }
}
