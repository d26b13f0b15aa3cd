package affiliate;

import hw.f_2;
import mv.m_2;
import ov.a_2;
import ov.c_2;
import ov.d_2;
import pv.f0_2;
import pv.g1_2;
import pv.m0_2;
import pv.s1_2;

public final class AffiliateRegisteredDataSerializer implements f0_2 {

    public static final g1_2 descriptor;

    public static final AffiliateRegisteredDataSerializer INSTANCE = new AffiliateRegisteredDataSerializer();

    static {
        // The order of the five required elements fixes indices 0 to 4: headImg, inviterId,
        // registerTime, recharged, vip.
        g1_2 pluginGeneratedSerialDescriptor = new g1_2("io.nine.domain.model.affiliate.AffiliateRegisteredData", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.k("headImg", false);
        pluginGeneratedSerialDescriptor.k("inviterId", false);
        pluginGeneratedSerialDescriptor.k("registerTime", false);
        pluginGeneratedSerialDescriptor.k("recharged", false);
        pluginGeneratedSerialDescriptor.k("vip", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public mv.b_2[] childSerializers() {
        s1_2 stringSerializer = s1_2.a;
        // Three string elements, then a nullable Boolean for recharged and a nullable Integer for
        // vip.
        return new mv.b_2[]{f_2.v0(stringSerializer), f_2.v0(stringSerializer), f_2.v0(stringSerializer), f_2.v0(pv.g_2.a), f_2.v0(m0_2.a)};
    }

    @Override
    public Object deserialize(c_2 decoder) {
        gq.b_2.U0(decoder, "decoder");
        g1_2 pluginGeneratedSerialDescriptor = descriptor;
        a_2 compositeDecoder = decoder.a(pluginGeneratedSerialDescriptor);
        compositeDecoder.k();
        Integer vip = null;
        String registerTime = null;
        String inviterId = null;
        Boolean recharged = null;
        String headImg = null;
        // one bit per field that was read
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.v(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                headImg = (String) compositeDecoder.n(pluginGeneratedSerialDescriptor, 0, s1_2.a, headImg);
                seenMask |= 1;
            } else if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            throw new m_2(index);
                        }
                        vip = (Integer) compositeDecoder.n(pluginGeneratedSerialDescriptor, 4, m0_2.a, vip);
                        seenMask |= 16;
                    } else {
                        // recharged uses the Boolean serializer and vip uses the int serializer;
                        // each index must stay paired with its own serializer.
                        recharged = (Boolean) compositeDecoder.n(pluginGeneratedSerialDescriptor, 3, pv.g_2.a, recharged);
                        seenMask |= 8;
                    }
                } else {
                    registerTime = (String) compositeDecoder.n(pluginGeneratedSerialDescriptor, 2, s1_2.a, registerTime);
                    seenMask |= 4;
                }
            } else {
                inviterId = (String) compositeDecoder.n(pluginGeneratedSerialDescriptor, 1, s1_2.a, inviterId);
                seenMask |= 2;
            }
        }
        compositeDecoder.b(pluginGeneratedSerialDescriptor);
        // Argument order follows descriptor order, not the order of the local declarations.
        return new AffiliateRegisteredData(seenMask, headImg, inviterId, registerTime, recharged, vip);
    }

    @Override
    public nv.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(d_2 encoder, Object o) {
        AffiliateRegisteredData value = (AffiliateRegisteredData) o;
        gq.b_2.U0(encoder, "encoder");
        gq.b_2.U0(value, "value");
        g1_2 pluginGeneratedSerialDescriptor = descriptor;
        ov.b_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        s1_2 stringSerializer = s1_2.a;
        compositeEncoder.h(pluginGeneratedSerialDescriptor, 0, stringSerializer, value.headImg);
        compositeEncoder.h(pluginGeneratedSerialDescriptor, 1, stringSerializer, value.inviterId);
        compositeEncoder.h(pluginGeneratedSerialDescriptor, 2, stringSerializer, value.registerTime);
        // Nulls are written as they are, since every element is required.
        compositeEncoder.h(pluginGeneratedSerialDescriptor, 3, pv.g_2.a, value.recharged);
        compositeEncoder.h(pluginGeneratedSerialDescriptor, 4, m0_2.a, value.vip);
        compositeEncoder.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public mv.b_2[] typeParametersSerializers() {
        return f_2.l;
    }
}
