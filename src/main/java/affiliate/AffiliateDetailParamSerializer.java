package affiliate;

import hw.f_2;
import mv.m_2;
import nv.g_2;
import ov.a_2;
import ov.c_2;
import ov.d_2;
import pv.f0_2;
import pv.g1_2;
import pv.m0_2;
import pv.s1_2;

public final class AffiliateDetailParamSerializer implements f0_2 {

    public static final g1_2 descriptor;

    public static final AffiliateDetailParamSerializer INSTANCE = new AffiliateDetailParamSerializer();

    static {
        // There are eight elements, all optional, so any subset may be missing from the input.
        g1_2 pluginGeneratedSerialDescriptor = new g1_2("io.nine.domain.model.affiliate.AffiliateDetailParam", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.k("pageNum", true);
        pluginGeneratedSerialDescriptor.k("pageSize", true);
        pluginGeneratedSerialDescriptor.k("startDate", true);
        pluginGeneratedSerialDescriptor.k("endDate", true);
        pluginGeneratedSerialDescriptor.k("account", true);
        pluginGeneratedSerialDescriptor.k("username", true);
        pluginGeneratedSerialDescriptor.k("vip", true);
        pluginGeneratedSerialDescriptor.k("incomeSourceType", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public mv.b_2[] childSerializers() {
        m0_2 intSerializer = m0_2.a;
        s1_2 stringSerializer = s1_2.a;
        // Two nullable int serializers for the page fields and six nullable string serializers, in
        // descriptor order.
        return new mv.b_2[]{f_2.v0(intSerializer), f_2.v0(intSerializer), f_2.v0(stringSerializer), f_2.v0(stringSerializer), f_2.v0(stringSerializer), f_2.v0(stringSerializer), f_2.v0(stringSerializer), f_2.v0(stringSerializer)};
    }

    @Override
    public Object deserialize(c_2 decoder) {
        gq.b_2.U0(decoder, "decoder");
        g1_2 pluginGeneratedSerialDescriptor = descriptor;
        a_2 compositeDecoder = decoder.a(pluginGeneratedSerialDescriptor);
        compositeDecoder.k();
        // one bit per field that was read
        int seenMask = 0;
        boolean reading = true;
        String incomeSourceType = null;
        Integer pageNum = null;
        String vip = null;
        String startDate = null;
        String endDate = null;
        String account = null;
        String username = null;
        Integer pageSize = null;
        while (reading) {
            int index = compositeDecoder.v(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // pageNum is decoded as a nullable Integer, so a JSON null gives null rather
                    // than 0.
                    pageNum = (Integer) compositeDecoder.n(pluginGeneratedSerialDescriptor, 0, m0_2.a, pageNum);
                    seenMask |= 1;
                    break;
                case 1:
                    pageSize = (Integer) compositeDecoder.n(pluginGeneratedSerialDescriptor, 1, m0_2.a, pageSize);
                    seenMask |= 2;
                    break;
                case 2:
                    startDate = (String) compositeDecoder.n(pluginGeneratedSerialDescriptor, 2, s1_2.a, startDate);
                    seenMask |= 4;
                    break;
                case 3:
                    endDate = (String) compositeDecoder.n(pluginGeneratedSerialDescriptor, 3, s1_2.a, endDate);
                    seenMask |= 8;
                    break;
                case 4:
                    account = (String) compositeDecoder.n(pluginGeneratedSerialDescriptor, 4, s1_2.a, account);
                    seenMask |= 16;
                    break;
                case 5:
                    username = (String) compositeDecoder.n(pluginGeneratedSerialDescriptor, 5, s1_2.a, username);
                    seenMask |= 32;
                    break;
                case 6:
                    vip = (String) compositeDecoder.n(pluginGeneratedSerialDescriptor, 6, s1_2.a, vip);
                    seenMask |= 64;
                    break;
                case 7:
                    incomeSourceType = (String) compositeDecoder.n(pluginGeneratedSerialDescriptor, 7, s1_2.a, incomeSourceType);
                    seenMask |= 128;
                    break;
                default:
                    // Any index that is not -1 or 0 to 7 is rejected here.
                    throw new m_2(index);
            }
        }
        compositeDecoder.b(pluginGeneratedSerialDescriptor);
        // Fields that were not read stay null, because the constructor checks their bits.
        return new AffiliateDetailParam(seenMask, pageNum, pageSize, startDate, endDate, account, username, vip, incomeSourceType);
    }

    @Override
    public g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(d_2 encoder, Object o) {
        AffiliateDetailParam value = (AffiliateDetailParam) o;
        gq.b_2.U0(encoder, "encoder");
        gq.b_2.U0(value, "value");
        g1_2 pluginGeneratedSerialDescriptor = descriptor;
        ov.b_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        // null fields are only written when the format asks for defaults
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || value.pageNum != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 0, m0_2.a, value.pageNum);
        }
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || value.pageSize != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 1, m0_2.a, value.pageSize);
        }
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || value.startDate != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 2, s1_2.a, value.startDate);
        }
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || value.endDate != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 3, s1_2.a, value.endDate);
        }
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || value.account != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 4, s1_2.a, value.account);
        }
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || value.username != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 5, s1_2.a, value.username);
        }
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || value.vip != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 6, s1_2.a, value.vip);
        }
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || value.incomeSourceType != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 7, s1_2.a, value.incomeSourceType);
        }
        compositeEncoder.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public mv.b_2[] typeParametersSerializers() {
        return f_2.l;
    }
}
