package app.tiktok;

import mv.m_2;

import ov.a_2;
import ov.c_2;

import pv.f0_2;
import pv.g1_2;
import pv.m0_2;
import pv.s1_2;

/**
 * Maps TiktokEventResponse to three elements: code at 0, message at 1 and request_id at 2. The
 * name used when reading and writing is request_id, while the field is requestId.
 */
public final class TiktokEventResponseSerializer implements f0_2 {

    public static final TiktokEventResponseSerializer INSTANCE;
    public static final g1_2 descriptor;

    static {
        TiktokEventResponseSerializer tiktokEventResponseSerializer = new TiktokEventResponseSerializer();
        INSTANCE = tiktokEventResponseSerializer;
        g1_2 pluginGeneratedSerialDescriptor = new g1_2("io.nine.domain.model.response.tiktok.TiktokEventResponse", tiktokEventResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.k("code", false);
        pluginGeneratedSerialDescriptor.k("message", false);
        pluginGeneratedSerialDescriptor.k("request_id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final mv.b_2[] childSerializers() {
        s1_2 stringSerializer = s1_2.a;
        return new mv.b_2[]{hw.f_2.v0(m0_2.a), hw.f_2.v0(stringSerializer), hw.f_2.v0(stringSerializer)};
    }

    @Override
    public final Object deserialize(c_2 decoder) {
        gq.b_2.U0(decoder, "decoder");
        g1_2 pluginGeneratedSerialDescriptor = descriptor;
        a_2 compositeDecoder = decoder.a(pluginGeneratedSerialDescriptor);
        compositeDecoder.k();
        Integer code = null;
        String message = null;
        String requestId = null;
        boolean reading = true;
        // Bits 1, 2 and 4 record code, message and request_id. The constructor needs all three
        // (mask 7); a body without request_id gives i = 3 and is refused.
        int i = 0;
        while (reading) {
            int index = compositeDecoder.v(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = (Integer) compositeDecoder.n(pluginGeneratedSerialDescriptor, 0, m0_2.a, code);
                i |= 1;
            } else if (index == 1) {
                message = (String) compositeDecoder.n(pluginGeneratedSerialDescriptor, 1, s1_2.a, message);
                i |= 2;
            } else {
                // Any index above 2 raises m_2.
                if (index != 2) {
                    throw new m_2(index);
                }
                requestId = (String) compositeDecoder.n(pluginGeneratedSerialDescriptor, 2, s1_2.a, requestId);
                i |= 4;
            }
        }
        // Called only after -1 has ended the loop, before the object is built.
        compositeDecoder.b(pluginGeneratedSerialDescriptor);
        return new TiktokEventResponse(i, code, message, requestId);
    }

    @Override
    public final nv.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ov.d_2 encoder, Object obj) {
        TiktokEventResponse tiktokEventResponse = (TiktokEventResponse) obj;
        gq.b_2.U0(encoder, "encoder");
        gq.b_2.U0(tiktokEventResponse, "value");
        g1_2 pluginGeneratedSerialDescriptor = descriptor;
        ov.b_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        // All three elements are always written, in position order, null values included.
        compositeEncoder.h(pluginGeneratedSerialDescriptor, 0, m0_2.a, tiktokEventResponse.code);
        s1_2 stringSerializer = s1_2.a;
        compositeEncoder.h(pluginGeneratedSerialDescriptor, 1, stringSerializer, tiktokEventResponse.message);
        compositeEncoder.h(pluginGeneratedSerialDescriptor, 2, stringSerializer, tiktokEventResponse.requestId);
        compositeEncoder.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final mv.b_2[] typeParametersSerializers() {
        return hw.f_2.l;
    }
}
