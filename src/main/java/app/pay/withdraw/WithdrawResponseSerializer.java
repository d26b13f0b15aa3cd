package app.pay.withdraw;

import coroutine.CoroutineLauncher;
import pv.f0_2;
import pv.g1_2;
import pv.m0_2;
import pv.s1_2;
import app.response.BaseResponse;

public final class WithdrawResponseSerializer implements f0_2 {
    public static final WithdrawResponseSerializer INSTANCE = new WithdrawResponseSerializer();
    public static final g1_2 descriptor;

    static {
        // All six names are registered with true, paired with a constructor whose required mask is
        // 0, so any subset may be absent.
        g1_2 pluginGeneratedSerialDescriptor = new g1_2("io.nine.domain.model.pay.withdraw.response.WithdrawResponse", INSTANCE, 6);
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
        // Every slot is wrapped nullable. The data slot uses the same string serializer as
        // deserialize and serialize, and the three must stay in step.
        return new mv.b_2[]{CoroutineLauncher.nullable(m0_2.a), CoroutineLauncher.nullable(s1_2.a), CoroutineLauncher.nullable(s1_2.a), CoroutineLauncher.nullable(m0_2.a), CoroutineLauncher.nullable(pv.g_2.a), CoroutineLauncher.nullable(s1_2.a)};
    }

    @Override
    public final nv.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ov.c_2 decoder) {
        gq.b_2.U0(decoder, "decoder");
        g1_2 serialDescriptor = descriptor;
        ov.a_2 compositeDecoder = decoder.a(serialDescriptor);
        compositeDecoder.k();
        // Each decoded element sets bit 1 << index. Example: if only code and msg arrive, seen =
        // 3; fields that never arrive stay null.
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
                    // data is read with the string serializer, matching the String payload of
                    // BaseResponse<String>.
                    data = compositeDecoder.n(serialDescriptor, 2, s1_2.a, data);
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
        return new WithdrawResponse(seen, code, msg, data, total, hasNext, otherData);
    }

    @Override
    public final void serialize(ov.d_2 encoder, Object value) {
        WithdrawResponse withdrawResponse = (WithdrawResponse) value;
        gq.b_2.U0(encoder, "encoder");
        gq.b_2.U0(withdrawResponse, "value");
        g1_2 serialDescriptor = descriptor;
        ov.b_2 compositeEncoder = encoder.a(serialDescriptor);
        WithdrawResponseCompanion companion = WithdrawResponse.Companion;
        // Field writing goes through BaseResponse.writeSelf. The serializer passed here for data
        // must match the one used to decode index 2.
        BaseResponse.writeSelf(withdrawResponse, compositeEncoder, serialDescriptor, s1_2.a);
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final mv.b_2[] typeParametersSerializers() {
        return CoroutineLauncher.EMPTY_SERIALIZERS;
    }
}
