package app.pay.withdraw;

import coroutine.CoroutineLauncher;
import pv.f0_2;
import pv.g1_2;
import pv.m0_2;
import pv.s1_2;
import app.response.BaseResponse;

public final class CodeDetailsResponseSerializer implements f0_2 {
    public static final CodeDetailsResponseSerializer INSTANCE = new CodeDetailsResponseSerializer();
    public static final g1_2 descriptor;

    static {
        // All six are optional, matching the required mask of 0 in CodeDetailsResponse.
        g1_2 pluginGeneratedSerialDescriptor = new g1_2("io.nine.domain.model.pay.withdraw.response.CodeDetailsResponse", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.k("code", true);
        pluginGeneratedSerialDescriptor.k("msg", true);
        pluginGeneratedSerialDescriptor.k("data", true);
        pluginGeneratedSerialDescriptor.k("total", true);
        pluginGeneratedSerialDescriptor.k("hasNext", true);
        pluginGeneratedSerialDescriptor.k("otherData", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final mv.b_2[] childSerializers() {
        // Only index 2 is taken from CHILD_SERIALIZERS; its other entries are null.
        mv.b_2[] instance = CodeDetailsResponse.CHILD_SERIALIZERS;
        mv.b_2[] instance2 = new mv.b_2[6];
        instance2[0] = CoroutineLauncher.nullable(m0_2.a);
        instance2[1] = CoroutineLauncher.nullable(s1_2.a);
        // The data slot reuses CHILD_SERIALIZERS[2], so its element serializer is defined in one
        // place.
        instance2[2] = CoroutineLauncher.nullable(instance[2]);
        instance2[3] = CoroutineLauncher.nullable(m0_2.a);
        instance2[4] = CoroutineLauncher.nullable(pv.g_2.a);
        instance2[5] = CoroutineLauncher.nullable(s1_2.a);
        return instance2;
    }

    @Override
    public final Object deserialize(ov.c_2 decoder) {
        gq.b_2.U0(decoder, "decoder");
        g1_2 serialDescriptor = CodeDetailsResponseSerializer.descriptor;
        ov.a_2 compositeDecoder = decoder.a(serialDescriptor);
        mv.b_2[] childSerializers = CodeDetailsResponse.CHILD_SERIALIZERS;
        compositeDecoder.k();
        // Each decoded element sets bit 1 << index. Example: if only data and total arrive, seen =
        // 4 | 8 = 12; absent fields stay null.
        int seen = 0;
        Integer code = null;
        String msg = null;
        Object data = null;
        Integer total = null;
        Boolean hasNext = null;
        String otherData = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.v(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    code = (Integer) compositeDecoder.n(serialDescriptor, 0, m0_2.a, code);
                    seen |= 1;
                    break;
                case 1:
                    msg = (String) compositeDecoder.n(serialDescriptor, 1, s1_2.a, msg);
                    seen |= 2;
                    break;
                case 2:
                    // data is decoded with CHILD_SERIALIZERS[2], which is built on
                    // CodeDetailsDataSerializer.INSTANCE.
                    data = compositeDecoder.n(serialDescriptor, 2, childSerializers[2], data);
                    seen |= 4;
                    break;
                case 3:
                    total = (Integer) compositeDecoder.n(serialDescriptor, 3, m0_2.a, total);
                    seen |= 8;
                    break;
                case 4:
                    hasNext = (Boolean) compositeDecoder.n(serialDescriptor, 4, pv.g_2.a, hasNext);
                    seen |= 0x10;
                    break;
                case 5:
                    otherData = (String) compositeDecoder.n(serialDescriptor, 5, s1_2.a, otherData);
                    seen |= 0x20;
                    break;
                default:
                    throw new mv.m_2(index);
            }
        }
        compositeDecoder.b(serialDescriptor);
        return new CodeDetailsResponse(seen, code, msg, data, total, hasNext, otherData);
    }

    @Override
    public final nv.g_2 getDescriptor() {
        return CodeDetailsResponseSerializer.descriptor;
    }

    @Override
    public final void serialize(ov.d_2 encoder, Object value) {
        CodeDetailsResponse codeDetailsResponse = (CodeDetailsResponse) value;
        gq.b_2.U0(encoder, "encoder");
        gq.b_2.U0(codeDetailsResponse, "value");
        g1_2 serialDescriptor = CodeDetailsResponseSerializer.descriptor;
        ov.b_2 compositeEncoder = encoder.a(serialDescriptor);
        CodeDetailsResponseCompanion companion = CodeDetailsResponse.Companion;
        // Builds a new pv.d_2 with the same arguments as CHILD_SERIALIZERS[2]; the two must stay
        // identical for a round trip.
        BaseResponse.writeSelf(codeDetailsResponse, compositeEncoder, serialDescriptor, new pv.d_2(CodeDetailsDataSerializer.INSTANCE, 0));
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final mv.b_2[] typeParametersSerializers() {
        return CoroutineLauncher.EMPTY_SERIALIZERS;
    }
}
