package app.bonus2;

import mv.m_2;

import nv.g_2;

import pv.f0_2;
import pv.g1_2;
import pv.m0_2;

public final class CollectBonusRequestSerializer implements f0_2 {
    public static final CollectBonusRequestSerializer INSTANCE;
    public static final g1_2 descriptor;

    @Override
    public mv.b_2[] childSerializers() {
        // Both fields are nullable ints, so the element serializers are wrapped to accept null.
        return new mv.b_2[]{hw.f_2.v0(m0_2.a), hw.f_2.v0(m0_2.a)};
    }

    @Override
    public Object deserialize(ov.c_2 decoder) {
        gq.b_2.U0(decoder, "decoder");
        g1_2 pluginGeneratedSerialDescriptor = descriptor;
        ov.a_2 compositeDecoder = decoder.a(pluginGeneratedSerialDescriptor);
        // The decoder is still driven by the index loop below, so field order in the input does
        // not matter.
        compositeDecoder.k();
        Integer vipBonusInfoId = null;
        Integer customKey = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // -1 means no more elements. Any index other than 0 or 1 is unknown and rejected.
            int index = compositeDecoder.v(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                vipBonusInfoId = (Integer) compositeDecoder.n(pluginGeneratedSerialDescriptor, 0, m0_2.a, vipBonusInfoId);
                // Bit 1 records that vipBonusInfoId was present, so an absent field stays null in
                // the constructor.
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new m_2(index);
                }
                customKey = (Integer) compositeDecoder.n(pluginGeneratedSerialDescriptor, 1, m0_2.a, customKey);
                // Bit 2 records that customKey was present.
                mask |= 2;
            }
        }
        compositeDecoder.b(pluginGeneratedSerialDescriptor);
        return new CollectBonusRequest(mask, vipBonusInfoId, customKey);
    }

    @Override
    public g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ov.d_2 encoder, Object value) {
        CollectBonusRequest collectBonusRequest = (CollectBonusRequest) value;
        gq.b_2.U0(encoder, "encoder");
        gq.b_2.U0(collectBonusRequest, "value");
        g1_2 pluginGeneratedSerialDescriptor = descriptor;
        ov.b_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        // A null field is omitted unless the encoder asks for defaults to be written.
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || collectBonusRequest.vipBonusInfoId != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 0, m0_2.a, collectBonusRequest.vipBonusInfoId);
        }
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || collectBonusRequest.customKey != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 1, m0_2.a, collectBonusRequest.customKey);
        }
        compositeEncoder.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public mv.b_2[] typeParametersSerializers() {
        return hw.f_2.l;
    }

    static {
        CollectBonusRequestSerializer collectBonusRequestSerializer = new CollectBonusRequestSerializer();
        INSTANCE = collectBonusRequestSerializer;
        // The serial name and element count of 2 must match the two k calls and the indices used
        // above.
        g1_2 pluginGeneratedSerialDescriptor = new g1_2("io.nine.domain.model.request.daily.CollectBonusRequest", collectBonusRequestSerializer, 2);
        // The true flag makes the element optional, so input may leave it out.
        pluginGeneratedSerialDescriptor.k("vipBonusInfoId", true);
        pluginGeneratedSerialDescriptor.k("customKey", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
