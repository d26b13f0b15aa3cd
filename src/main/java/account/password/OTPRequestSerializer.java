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

public final class OTPRequestSerializer implements f0_2 {
    public static final OTPRequestSerializer INSTANCE;
    public final static g1_2 descriptor;

    @Override
    public b_2[] childSerializers() {
        // phone uses the plain string serializer. Only validate goes through v0, matching the
        // object, which allows a null validate.
        return new b_2[]{s1_2.a, hw.f_2.v0(s1_2.a)};
    }

    /**
     * phone is read with w and validate with n. Both must appear in input, because the constructor
     * demands seen bits 1 and 2.
     */
    @Override
    public Object deserialize(c_2 decoder) {
        gq.b_2.U0(decoder, "decoder");
        g1_2 pluginGeneratedSerialDescriptor = descriptor;
        a_2 beginStructure = decoder.a(pluginGeneratedSerialDescriptor);
        beginStructure.k();
        boolean decoding = true;
        String phone = null;
        String validate = null;
        // one bit per field that was read
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.v(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                phone = beginStructure.w(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                validate = (String) beginStructure.n(pluginGeneratedSerialDescriptor, 1, s1_2.a, validate);
                seen |= 2;
            } else {
                throw new m_2(decodeElementIndex);
            }
        }
        beginStructure.b(pluginGeneratedSerialDescriptor);
        return new OTPRequest(seen, phone, validate);
    }

    @Override
    public g_2 getDescriptor() {
        return descriptor;
    }

    static {
        // Both elements are registered with false, as in ResetPassParam, while the other request
        // types here use true.
        OTPRequestSerializer otpRequestSerializer = new OTPRequestSerializer();
        INSTANCE = otpRequestSerializer;
        g1_2 pluginGeneratedSerialDescriptor = new g1_2("io.nine.domain.model.phone.OTPRequest", otpRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.k("phone", false);
        pluginGeneratedSerialDescriptor.k("validate", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Both elements are always written, validate even when null. The cast throws
     * ClassCastException for any structure encoder other than ks.i_2.
     */
    @Override
    public void serialize(d_2 encoder, Object value) {
        OTPRequest oTPRequest = (OTPRequest) value;
        gq.b_2.U0(encoder, "encoder");
        gq.b_2.U0(oTPRequest, "value");
        g1_2 pluginGeneratedSerialDescriptor = descriptor;
        ov.b_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        ks.i_2 structureEncoder = (ks.i_2) beginStructure;
        structureEncoder.o2(pluginGeneratedSerialDescriptor, 0, oTPRequest.phone);
        structureEncoder.h(pluginGeneratedSerialDescriptor, 1, s1_2.a, oTPRequest.validate);
        beginStructure.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public b_2[] typeParametersSerializers() {
        return hw.f_2.l;
    }
}
