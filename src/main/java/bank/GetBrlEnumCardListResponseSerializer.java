package bank;

import app.response.BaseResponse;

import mv.m_2;

import ov.a_2;
import ov.c_2;

import pv.f0_2;
import pv.g1_2;
import pv.m0_2;
import pv.s1_2;

/**
 * Reads and writes GetBRLEnumCardListResponse as six named elements. Their positions 0 to 5 follow
 * the order of the k calls below, and must match the switch in deserialize and the serializers
 * array on the response.
 */
public final class GetBrlEnumCardListResponseSerializer implements f0_2 {

    public static final GetBrlEnumCardListResponseSerializer INSTANCE;
    public static final g1_2 descriptor;

    static {
        GetBrlEnumCardListResponseSerializer getBrlEnumCardListResponseSerializer = new GetBrlEnumCardListResponseSerializer();
        INSTANCE = getBrlEnumCardListResponseSerializer;
        // This string is the serial name, and 6 must equal the number of element names added after
        // it.
        g1_2 pluginGeneratedSerialDescriptor = new g1_2("io.nine.domain.model.bank.GetBRLEnumCardListResponse", getBrlEnumCardListResponseSerializer, 6);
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
        // Only slot 2 of this array is non-null, so data is the only element that takes its
        // serializer from it.
        mv.b_2[] serializers = GetBrlEnumCardListResponse.serializers;
        m0_2 intSerializer = m0_2.a;
        mv.b_2 nullableIntSerializer = hw.f_2.v0(intSerializer);
        s1_2 stringSerializer = s1_2.a;
        return new mv.b_2[]{nullableIntSerializer, hw.f_2.v0(stringSerializer), hw.f_2.v0(serializers[2]), hw.f_2.v0(intSerializer), hw.f_2.v0(pv.g_2.a), hw.f_2.v0(stringSerializer)};
    }

    @Override
    public final Object deserialize(c_2 decoder) {
        gq.b_2.U0(decoder, "decoder");
        g1_2 pluginGeneratedSerialDescriptor = descriptor;
        a_2 compositeDecoder = decoder.a(pluginGeneratedSerialDescriptor);
        mv.b_2[] serializers = GetBrlEnumCardListResponse.serializers;
        compositeDecoder.k();
        Integer code = null;
        boolean reading = true;
        int i = 0;
        String msg = null;
        Object data = null;
        Integer total = null;
        Boolean hasNext = null;
        String otherData = null;
        // Each element read sets its own bit in i: 1 code, 2 msg, 4 data, 8 total, 16 hasNext, 32
        // otherData. A body with only code and data gives i = 5.
        while (reading) {
            int index = compositeDecoder.v(pluginGeneratedSerialDescriptor);
            switch (index) {
                // -1 ends the loop, and any index outside 0 to 5 raises m_2 with that index.
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = (Integer) compositeDecoder.n(pluginGeneratedSerialDescriptor, 0, m0_2.a, code);
                    i |= 1;
                    break;
                case 1:
                    msg = (String) compositeDecoder.n(pluginGeneratedSerialDescriptor, 1, s1_2.a, msg);
                    i |= 2;
                    break;
                case 2:
                    data = compositeDecoder.n(pluginGeneratedSerialDescriptor, 2, serializers[2], data);
                    i |= 4;
                    break;
                case 3:
                    total = (Integer) compositeDecoder.n(pluginGeneratedSerialDescriptor, 3, m0_2.a, total);
                    i |= 8;
                    break;
                case 4:
                    hasNext = (Boolean) compositeDecoder.n(pluginGeneratedSerialDescriptor, 4, pv.g_2.a, hasNext);
                    i |= 16;
                    break;
                case 5:
                    otherData = (String) compositeDecoder.n(pluginGeneratedSerialDescriptor, 5, s1_2.a, otherData);
                    i |= 32;
                    break;
                default:
                    throw new m_2(index);
            }
        }
        compositeDecoder.b(pluginGeneratedSerialDescriptor);
        // i is passed on so the constructors can tell which elements were actually present.
        return new GetBrlEnumCardListResponse(i, code, msg, data, total, hasNext, otherData);
    }

    @Override
    public final nv.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ov.d_2 encoder, Object obj) {
        GetBrlEnumCardListResponse getBrlEnumCardListResponse = (GetBrlEnumCardListResponse) obj;
        gq.b_2.U0(encoder, "encoder");
        gq.b_2.U0(getBrlEnumCardListResponse, "value");
        g1_2 pluginGeneratedSerialDescriptor = descriptor;
        ov.b_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        GetBrlEnumCardListResponseCompanion getBrlEnumCardListResponseCompanion = GetBrlEnumCardListResponse.Companion;
        // All fields belong to the base response, which writes them itself
        BaseResponse.writeSelf(getBrlEnumCardListResponse, compositeEncoder, pluginGeneratedSerialDescriptor, new pv.d_2(EnumCardDataSerializer.instance, 0));
        compositeEncoder.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final mv.b_2[] typeParametersSerializers() {
        return hw.f_2.l;
    }
}
