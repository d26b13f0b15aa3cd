package affiliate;

import hw.f_2;
import mv.m_2;
import nv.g_2;
import ov.a_2;
import ov.c_2;
import ov.d_2;
import pv.f0_2;
import pv.g1_2;
import pv.s1_2;

public final class AffiliateDetailDataSerializer implements f0_2 {

    public static final g1_2 descriptor;

    public static final AffiliateDetailDataSerializer INSTANCE = new AffiliateDetailDataSerializer();

    static {
        // The serial name and the order of the five element names fix the indices 0 to 4 that
        // deserialize and serialize use; reordering them changes which field each index means.
        g1_2 pluginGeneratedSerialDescriptor = new g1_2("io.nine.domain.model.affiliate.AffiliateDetailData", INSTANCE, 5);
        // Every element is marked not optional, so the data constructor throws unless all five
        // were read.
        pluginGeneratedSerialDescriptor.k("inviterId", false);
        pluginGeneratedSerialDescriptor.k("level", false);
        pluginGeneratedSerialDescriptor.k("bonus", false);
        pluginGeneratedSerialDescriptor.k("time", false);
        pluginGeneratedSerialDescriptor.k("bet", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public mv.b_2[] childSerializers() {
        s1_2 stringSerializer = s1_2.a;
        // One nullable string serializer per element, in descriptor order; a present JSON null
        // decodes to null and still counts as read.
        return new mv.b_2[]{f_2.v0(stringSerializer), f_2.v0(stringSerializer), f_2.v0(stringSerializer), f_2.v0(stringSerializer), f_2.v0(stringSerializer)};
    }

    @Override
    public Object deserialize(c_2 decoder) {
        gq.b_2.U0(decoder, "decoder");
        g1_2 pluginGeneratedSerialDescriptor = descriptor;
        a_2 compositeDecoder = decoder.a(pluginGeneratedSerialDescriptor);
        // The result of this call is not used; the loop below reads elements one index at a time
        // until the decoder returns -1.
        compositeDecoder.k();
        String inviterId = null;
        // one bit per field that was read
        int seenMask = 0;
        boolean reading = true;
        String level = null;
        String bonus = null;
        String time = null;
        String bet = null;
        while (reading) {
            int index = compositeDecoder.v(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous value is passed in, so if a key repeats, the decoder gets the
                // earlier value as its starting point.
                inviterId = (String) compositeDecoder.n(pluginGeneratedSerialDescriptor, 0, s1_2.a, inviterId);
                seenMask |= 1;
            } else if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            // An index outside 0 to 4 means the decoder reported an element this
                            // descriptor does not have.
                            throw new m_2(index);
                        }
                        bet = (String) compositeDecoder.n(pluginGeneratedSerialDescriptor, 4, s1_2.a, bet);
                        seenMask |= 16;
                    } else {
                        time = (String) compositeDecoder.n(pluginGeneratedSerialDescriptor, 3, s1_2.a, time);
                        seenMask |= 8;
                    }
                } else {
                    bonus = (String) compositeDecoder.n(pluginGeneratedSerialDescriptor, 2, s1_2.a, bonus);
                    seenMask |= 4;
                }
            } else {
                level = (String) compositeDecoder.n(pluginGeneratedSerialDescriptor, 1, s1_2.a, level);
                seenMask |= 2;
            }
        }
        compositeDecoder.b(pluginGeneratedSerialDescriptor);
        return new AffiliateDetailData(seenMask, inviterId, level, bonus, time, bet);
    }

    @Override
    public g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(d_2 encoder, Object o) {
        AffiliateDetailData value = (AffiliateDetailData) o;
        gq.b_2.U0(encoder, "encoder");
        gq.b_2.U0(value, "value");
        g1_2 pluginGeneratedSerialDescriptor = descriptor;
        // All five fields are always written, nulls included, because none of them has a default
        // to leave out.
        ov.b_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        s1_2 stringSerializer = s1_2.a;
        compositeEncoder.h(pluginGeneratedSerialDescriptor, 0, stringSerializer, value.inviterId);
        compositeEncoder.h(pluginGeneratedSerialDescriptor, 1, stringSerializer, value.level);
        compositeEncoder.h(pluginGeneratedSerialDescriptor, 2, stringSerializer, value.bonus);
        compositeEncoder.h(pluginGeneratedSerialDescriptor, 3, stringSerializer, value.time);
        compositeEncoder.h(pluginGeneratedSerialDescriptor, 4, stringSerializer, value.bet);
        compositeEncoder.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public mv.b_2[] typeParametersSerializers() {
        return f_2.l;
    }
}
