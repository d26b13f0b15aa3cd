package app.pay.withdraw;

import ads.AdEventReportFactory;
import coroutine.CoroutineLauncher;
import pv.f0_2;
import pv.g1_2;
import pv.m0_2;
import pv.s1_2;
import pv.w_2;

/**
 * Element indices 0 to 5 are shared by the descriptor, childSerializers, deserialize and
 * serialize, so all four must change together.
 */
public final class CodeDetailsDataSerializer implements f0_2 {
    public static final CodeDetailsDataSerializer INSTANCE = new CodeDetailsDataSerializer();
    public static final g1_2 descriptor;

    static {
        g1_2 pluginGeneratedSerialDescriptor = new g1_2("io.nine.domain.model.pay.withdraw.response.CodeDetailsData", INSTANCE, 6);
        // Names are registered in index order, each with false, which pairs with the constructor's
        // demand that all six be present.
        pluginGeneratedSerialDescriptor.k("createTime", false);
        pluginGeneratedSerialDescriptor.k("income", false);
        pluginGeneratedSerialDescriptor.k("des", false);
        pluginGeneratedSerialDescriptor.k("cur", false);
        pluginGeneratedSerialDescriptor.k("status", false);
        pluginGeneratedSerialDescriptor.k("charge", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final mv.b_2[] childSerializers() {
        // Slots 1 and 3 (income, cur) take doubles, 0, 2 and 5 take strings, and 4 is status.
        mv.b_2[] instance = new mv.b_2[6];
        s1_2 stringSerializer = s1_2.a;
        instance[0] = stringSerializer;
        w_2 doubleSerializer = w_2.a;
        instance[1] = doubleSerializer;
        instance[2] = stringSerializer;
        instance[3] = doubleSerializer;
        instance[4] = m0_2.a;
        instance[5] = stringSerializer;
        return instance;
    }

    @Override
    public final Object deserialize(ov.c_2 decoder) {
        gq.b_2.U0(decoder, "decoder");
        g1_2 serialDescriptor = CodeDetailsDataSerializer.descriptor;
        ov.a_2 compositeDecoder = decoder.a(serialDescriptor);
        compositeDecoder.k();
        // Each decoded index sets bit 1 << index, and 63 means all six arrived. The zero and null
        // starting values never reach a built object, because the constructor rejects any mask
        // short of 63.
        int seen = 0;
        int status = 0;
        double income = 0.0;
        double cur = 0.0;
        String createTime = null;
        String des = null;
        String charge = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.v(serialDescriptor);
            switch (index) {
                // -1 ends the loop; any index outside 0 to 5 throws.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    createTime = compositeDecoder.w(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    income = compositeDecoder.F(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    des = compositeDecoder.w(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    cur = compositeDecoder.F(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    status = compositeDecoder.B(serialDescriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    charge = compositeDecoder.w(serialDescriptor, 5);
                    seen |= 0x20;
                    break;
                default:
                    throw new mv.m_2(index);
            }
        }
        compositeDecoder.b(serialDescriptor);
        return new CodeDetailsData(seen, createTime, income, des, cur, status, charge);
    }

    @Override
    public final nv.g_2 getDescriptor() {
        return CodeDetailsDataSerializer.descriptor;
    }

    @Override
    public final void serialize(ov.d_2 encoder, Object value) {
        CodeDetailsData data = (CodeDetailsData) value;
        gq.b_2.U0(encoder, "encoder");
        gq.b_2.U0(data, "value");
        g1_2 serialDescriptor = CodeDetailsDataSerializer.descriptor;
        ov.b_2 compositeEncoder = encoder.a(serialDescriptor);
        // Requires the composite encoder to be an AdEventReportFactory; any other type fails with
        // ClassCastException.
        AdEventReportFactory elementEncoder = (AdEventReportFactory) compositeEncoder;
        // Elements are written in ascending index order, matching the descriptor.
        elementEncoder.writeStringElement(serialDescriptor, 0, data.createTime);
        elementEncoder.writeDoubleElement(serialDescriptor, 1, data.income);
        elementEncoder.writeStringElement(serialDescriptor, 2, data.des);
        elementEncoder.writeDoubleElement(serialDescriptor, 3, data.cur);
        // This call takes the index first and the descriptor last, unlike the other writes.
        elementEncoder.writeIntElement(4, data.status, serialDescriptor);
        elementEncoder.writeStringElement(serialDescriptor, 5, data.charge);
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final mv.b_2[] typeParametersSerializers() {
        return CoroutineLauncher.EMPTY_SERIALIZERS;
    }
}
