package app.auth.model;

import mv.b_2;
import mv.m_2;

import nv.g_2;

import ov.a_2;
import ov.c_2;
import ov.d_2;

import pv.f0_2;
import pv.g1_2;
import pv.s1_2;

public final class ResetPassParamSerializer implements f0_2 {
    public static final ResetPassParamSerializer INSTANCE;
    public static final g1_2 descriptor;

    @Override
    public b_2[] childSerializers() {
        // Four entries, one per element in descriptor order: mobile, code, passwd, confirmPasswd.
        s1_2 stringSerializer = s1_2.a;
        return new b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    /**
     * Reads elements in whatever order the decoder yields them until it returns -1, and any index
     * above 3 throws. A repeated element is read again and its bit set again, which changes
     * nothing. Presence is checked afterwards by the ResetPassParam constructor through the seen
     * bits.
     */
    @Override
    public Object deserialize(c_2 decoder) {
        gq.b_2.U0(decoder, "decoder");
        g1_2 pluginGeneratedSerialDescriptor = descriptor;
        a_2 beginStructure = decoder.a(pluginGeneratedSerialDescriptor);
        beginStructure.k();
        String mobile = null;
        boolean decoding = true;
        // one bit per field that was read
        int seen = 0;
        String code = null;
        String passwd = null;
        String confirmPasswd = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.v(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                mobile = beginStructure.w(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                code = beginStructure.w(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                passwd = beginStructure.w(pluginGeneratedSerialDescriptor, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                confirmPasswd = beginStructure.w(pluginGeneratedSerialDescriptor, 3);
                seen |= 8;
            } else {
                throw new m_2(decodeElementIndex);
            }
        }
        beginStructure.b(pluginGeneratedSerialDescriptor);
        return new ResetPassParam(seen, mobile, code, passwd, confirmPasswd);
    }

    @Override
    public g_2 getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor takes the
        // serializer. The order of the k calls fixes element indices 0 to 3 used in deserialize
        // and serialize.
        ResetPassParamSerializer resetPassParamSerializer = new ResetPassParamSerializer();
        INSTANCE = resetPassParamSerializer;
        g1_2 pluginGeneratedSerialDescriptor = new g1_2("io.nine.domain.model.auth.ResetPassParam", resetPassParamSerializer, 4);
        pluginGeneratedSerialDescriptor.k("mobile", false);
        pluginGeneratedSerialDescriptor.k("code", false);
        pluginGeneratedSerialDescriptor.k("passwd", false);
        pluginGeneratedSerialDescriptor.k("confirmPasswd", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Writes all four fields in index order. The structure encoder must be a ks.i_2, or the cast
     * throws ClassCastException.
     */
    @Override
    public void serialize(d_2 encoder, Object value) {
        ResetPassParam resetPassParam = (ResetPassParam) value;
        gq.b_2.U0(encoder, "encoder");
        gq.b_2.U0(resetPassParam, "value");
        g1_2 pluginGeneratedSerialDescriptor = descriptor;
        ov.b_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        ks.i_2 structureEncoder = (ks.i_2) beginStructure;
        structureEncoder.o2(pluginGeneratedSerialDescriptor, 0, resetPassParam.mobile);
        structureEncoder.o2(pluginGeneratedSerialDescriptor, 1, resetPassParam.code);
        structureEncoder.o2(pluginGeneratedSerialDescriptor, 2, resetPassParam.passwd);
        structureEncoder.o2(pluginGeneratedSerialDescriptor, 3, resetPassParam.confirmPasswd);
        beginStructure.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public b_2[] typeParametersSerializers() {
        return hw.f_2.l;
    }
}
