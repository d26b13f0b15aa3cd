package app.maintenance;

import mv.m_2;

import pv.f0_2;
import pv.g1_2;
import pv.g_2;
import pv.m0_2;
import pv.s1_2;

/**
 * Serializer for MaintenanceResponse. It has six optional elements, and the nested data element is
 * handled by MaintenanceDataSerializer.
 */
public final class MaintenanceResponseSerializer implements f0_2 {
    public static final MaintenanceResponseSerializer INSTANCE;
    public static final g1_2 descriptor;

    static {
        MaintenanceResponseSerializer maintenanceResponseSerializer = new MaintenanceResponseSerializer();
        INSTANCE = maintenanceResponseSerializer;
        // The element count of 6 must match the number of k() calls, and the bit order below
        // follows this registration order.
        g1_2 pluginGeneratedSerialDescriptor = new g1_2("io.nine.domain.model.response.maintenance.MaintenanceResponse", maintenanceResponseSerializer, 6);
        pluginGeneratedSerialDescriptor.k("code", true);
        pluginGeneratedSerialDescriptor.k("msg", true);
        pluginGeneratedSerialDescriptor.k("data", true);
        pluginGeneratedSerialDescriptor.k("total", true);
        pluginGeneratedSerialDescriptor.k("hasNext", true);
        pluginGeneratedSerialDescriptor.k("otherData", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(ov.c_2 decoder) {
        gq.b_2.U0(decoder, "decoder");
        g1_2 pluginGeneratedSerialDescriptor = descriptor;
        ov.a_2 compositeDecoder = decoder.a(pluginGeneratedSerialDescriptor);
        compositeDecoder.k();
        Integer code = null;
        String msg = null;
        MaintenanceData maintenanceData = null;
        Integer total = null;
        Boolean hasNext = null;
        String otherData = null;
        boolean reading = true;
        // Bits 1, 2, 4, 8, 16 and 32 mark code, msg, data, total, hasNext and otherData. For
        // example, input with only code and data gives 5.
        int seenFields = 0;
        while (reading) {
            int index = compositeDecoder.v(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = (Integer) compositeDecoder.n(pluginGeneratedSerialDescriptor, 0, m0_2.a, code);
                    seenFields |= 1;
                    break;
                case 1:
                    msg = (String) compositeDecoder.n(pluginGeneratedSerialDescriptor, 1, s1_2.a, msg);
                    seenFields |= 2;
                    break;
                case 2:
                    // A repeated data key passes the earlier object back to the nested serializer
                    // as its previous value.
                    maintenanceData = (MaintenanceData) compositeDecoder.n(pluginGeneratedSerialDescriptor, 2, MaintenanceDataSerializer.INSTANCE, maintenanceData);
                    seenFields |= 4;
                    break;
                case 3:
                    total = (Integer) compositeDecoder.n(pluginGeneratedSerialDescriptor, 3, m0_2.a, total);
                    seenFields |= 8;
                    break;
                case 4:
                    hasNext = (Boolean) compositeDecoder.n(pluginGeneratedSerialDescriptor, 4, g_2.a, hasNext);
                    seenFields |= 16;
                    break;
                case 5:
                    otherData = (String) compositeDecoder.n(pluginGeneratedSerialDescriptor, 5, s1_2.a, otherData);
                    seenFields |= 32;
                    break;
                default:
                    // Any index other than -1 or 0 to 5 aborts decoding.
                    throw new m_2(index);
            }
        }
        compositeDecoder.b(pluginGeneratedSerialDescriptor);
        // Absent fields are resolved by the constructor: code becomes -1, msg the empty string,
        // hasNext false, and the other fields null.
        return new MaintenanceResponse(seenFields, code, msg, maintenanceData, total, hasNext, otherData);
    }

    @Override
    public final nv.g_2 getDescriptor() {
        return descriptor;
    }

    // A field equal to its default is written only when the encoder asks for defaults.
    @Override
    public final void serialize(ov.d_2 encoder, Object obj) {
        MaintenanceResponse maintenanceResponse = (MaintenanceResponse) obj;
        gq.b_2.U0(encoder, "encoder");
        gq.b_2.U0(maintenanceResponse, "value");
        g1_2 pluginGeneratedSerialDescriptor = descriptor;
        ov.b_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        // The default for code is -1, not 0. This test must match the constructor, or a real -1
        // would be dropped and then restored anyway.
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || maintenanceResponse.code == null || maintenanceResponse.code.intValue() != -1) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 0, m0_2.a, maintenanceResponse.code);
        }
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || !gq.b_2.H0(maintenanceResponse.msg, "")) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 1, s1_2.a, maintenanceResponse.msg);
        }
        // data, total and otherData default to null, so they are skipped only when null, unless
        // the encoder asks for defaults.
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || maintenanceResponse.data != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 2, MaintenanceDataSerializer.INSTANCE, maintenanceResponse.data);
        }
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || maintenanceResponse.total != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 3, m0_2.a, maintenanceResponse.total);
        }
        // hasNext is omitted only when it equals FALSE. A null hasNext is still written.
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || !gq.b_2.H0(maintenanceResponse.hasNext, Boolean.FALSE)) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 4, g_2.a, maintenanceResponse.hasNext);
        }
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || maintenanceResponse.otherData != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 5, s1_2.a, maintenanceResponse.otherData);
        }
        compositeEncoder.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final mv.b_2[] typeParametersSerializers() {
        return hw.f_2.l;
    }

    @Override
    public final mv.b_2[] childSerializers() {
        m0_2 intSerializer = m0_2.a;
        s1_2 stringSerializer = s1_2.a;
        // Every element is nullable. data is decoded with the MaintenanceData serializer, and
        // hasNext with the boolean serializer g_2.a.
        return new mv.b_2[]{hw.f_2.v0(intSerializer), hw.f_2.v0(stringSerializer), hw.f_2.v0(MaintenanceDataSerializer.INSTANCE), hw.f_2.v0(intSerializer), hw.f_2.v0(g_2.a), hw.f_2.v0(stringSerializer)};
    }
}
