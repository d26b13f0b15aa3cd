package account.password;

import mv.b_2;
import mv.m_2;

import nv.g_2;

import ov.a_2;
import ov.c_2;
import ov.d_2;

import pv.f0_2;
import pv.g1_2;
import pv.s1_2;

public final class BindPhoneRequestSerializer implements f0_2 {
    public static final BindPhoneRequestSerializer INSTANCE;
    public final static g1_2 descriptor;

    @Override
    public b_2[] childSerializers() {
        // Five entries in descriptor order, each being the string serializer passed through v0.
        s1_2 stringSerializer = s1_2.a;
        return new b_2[]{hw.f_2.v0(stringSerializer), hw.f_2.v0(stringSerializer), hw.f_2.v0(stringSerializer), hw.f_2.v0(stringSerializer), hw.f_2.v0(stringSerializer)};
    }

    /**
     * Reads elements until the decoder returns -1. Indices 0 to 4 map to code, mobile, validate,
     * passwd and confirmPasswd, and anything else throws. Each call to n also receives the value
     * read so far for that index. An element absent from input leaves its bit clear, so the
     * constructor stores null for it.
     */
    @Override
    public Object deserialize(c_2 decoder) {
        gq.b_2.U0(decoder, "decoder");
        g1_2 pluginGeneratedSerialDescriptor = descriptor;
        a_2 beginStructure = decoder.a(pluginGeneratedSerialDescriptor);
        beginStructure.k();
        boolean decoding = true;
        String code = null;
        String mobile = null;
        String validate = null;
        String passwd = null;
        String confirmPasswd = null;
        // one bit per field that was read
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.v(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                code = (String) beginStructure.n(pluginGeneratedSerialDescriptor, 0, s1_2.a, code);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                mobile = (String) beginStructure.n(pluginGeneratedSerialDescriptor, 1, s1_2.a, mobile);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                validate = (String) beginStructure.n(pluginGeneratedSerialDescriptor, 2, s1_2.a, validate);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                passwd = (String) beginStructure.n(pluginGeneratedSerialDescriptor, 3, s1_2.a, passwd);
                seen |= 8;
            } else if (decodeElementIndex == 4) {
                confirmPasswd = (String) beginStructure.n(pluginGeneratedSerialDescriptor, 4, s1_2.a, confirmPasswd);
                seen |= 16;
            } else {
                throw new m_2(decodeElementIndex);
            }
        }
        beginStructure.b(pluginGeneratedSerialDescriptor);
        return new BindPhoneRequest(seen, code, mobile, validate, passwd, confirmPasswd);
    }

    @Override
    public g_2 getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE must exist before the descriptor, which receives it. This element order, not
        // the constructor parameter order, fixes the indices.
        BindPhoneRequestSerializer bindPhoneRequestSerializer = new BindPhoneRequestSerializer();
        INSTANCE = bindPhoneRequestSerializer;
        g1_2 pluginGeneratedSerialDescriptor = new g1_2("io.nine.domain.model.phone.BindPhoneRequest", bindPhoneRequestSerializer, 5);
        pluginGeneratedSerialDescriptor.k("code", true);
        pluginGeneratedSerialDescriptor.k("mobile", true);
        pluginGeneratedSerialDescriptor.k("validate", true);
        pluginGeneratedSerialDescriptor.k("passwd", true);
        pluginGeneratedSerialDescriptor.k("confirmPasswd", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * A null field is skipped unless e returns true for the descriptor, so output may hold fewer
     * than five elements. Writes stay in index order 0 to 4.
     */
    @Override
    public void serialize(d_2 encoder, Object value) {
        BindPhoneRequest bindPhoneRequest = (BindPhoneRequest) value;
        gq.b_2.U0(encoder, "encoder");
        gq.b_2.U0(bindPhoneRequest, "value");
        g1_2 pluginGeneratedSerialDescriptor = descriptor;
        ov.b_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        if (beginStructure.e(pluginGeneratedSerialDescriptor) || bindPhoneRequest.code != null) {
            beginStructure.h(pluginGeneratedSerialDescriptor, 0, s1_2.a, bindPhoneRequest.code);
        }
        if (beginStructure.e(pluginGeneratedSerialDescriptor) || bindPhoneRequest.mobile != null) {
            beginStructure.h(pluginGeneratedSerialDescriptor, 1, s1_2.a, bindPhoneRequest.mobile);
        }
        if (beginStructure.e(pluginGeneratedSerialDescriptor) || bindPhoneRequest.validate != null) {
            beginStructure.h(pluginGeneratedSerialDescriptor, 2, s1_2.a, bindPhoneRequest.validate);
        }
        if (beginStructure.e(pluginGeneratedSerialDescriptor) || bindPhoneRequest.passwd != null) {
            beginStructure.h(pluginGeneratedSerialDescriptor, 3, s1_2.a, bindPhoneRequest.passwd);
        }
        if (beginStructure.e(pluginGeneratedSerialDescriptor) || bindPhoneRequest.confirmPasswd != null) {
            beginStructure.h(pluginGeneratedSerialDescriptor, 4, s1_2.a, bindPhoneRequest.confirmPasswd);
        }
        beginStructure.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public b_2[] typeParametersSerializers() {
        return hw.f_2.l;
    }
}
