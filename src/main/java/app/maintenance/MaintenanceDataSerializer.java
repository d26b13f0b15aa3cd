package app.maintenance;

import mv.m_2;

import nv.g_2;

import pv.f0_2;
import pv.g1_2;
import pv.m0_2;
import pv.s1_2;

/**
 * Serializer for MaintenanceData. Field indices 0 to 4 follow the order registered in the
 * descriptor, and each index maps to one bit of the presence mask.
 */
public final class MaintenanceDataSerializer implements f0_2 {
    public static final MaintenanceDataSerializer INSTANCE;
    public static final g1_2 descriptor;

    static {
        MaintenanceDataSerializer maintenanceDataSerializer = new MaintenanceDataSerializer();
        INSTANCE = maintenanceDataSerializer;
        // The serial name and the element count of 5 must match the k() calls below. Every element
        // is registered with the optional flag true, so any field may be absent from the input.
        g1_2 pluginGeneratedSerialDescriptor = new g1_2("io.nine.domain.model.response.maintenance.MaintenanceData", maintenanceDataSerializer, 5);
        pluginGeneratedSerialDescriptor.k("id", true);
        pluginGeneratedSerialDescriptor.k("title", true);
        pluginGeneratedSerialDescriptor.k("content", true);
        pluginGeneratedSerialDescriptor.k("homePrompt", true);
        pluginGeneratedSerialDescriptor.k("displayTime", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(ov.c_2 decoder) {
        gq.b_2.U0(decoder, "decoder");
        g1_2 pluginGeneratedSerialDescriptor = descriptor;
        ov.a_2 compositeDecoder = decoder.a(pluginGeneratedSerialDescriptor);
        // The result is discarded; the loop below always reads fields by index, whatever this call
        // returns.
        compositeDecoder.k();
        Integer id = null;
        String title = null;
        String content = null;
        Integer homePrompt = null;
        String displayTime = null;
        boolean reading = true;
        // Bit i is set when element i was decoded. For example, decoding only title and
        // displayTime gives 2 | 16 = 18.
        int seenFields = 0;
        while (reading) {
            // Returns -1 once the structure ends. An index outside 0 to 4 falls through to the
            // throw.
            int index = compositeDecoder.v(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current value is passed back in, so a key that repeats keeps only the last
                // decoded value.
                id = (Integer) compositeDecoder.n(pluginGeneratedSerialDescriptor, 0, m0_2.a, id);
                seenFields |= 1;
            } else if (index == 1) {
                title = (String) compositeDecoder.n(pluginGeneratedSerialDescriptor, 1, s1_2.a, title);
                seenFields |= 2;
            } else if (index == 2) {
                content = (String) compositeDecoder.n(pluginGeneratedSerialDescriptor, 2, s1_2.a, content);
                seenFields |= 4;
            } else if (index == 3) {
                homePrompt = (Integer) compositeDecoder.n(pluginGeneratedSerialDescriptor, 3, m0_2.a, homePrompt);
                seenFields |= 8;
            } else if (index == 4) {
                displayTime = (String) compositeDecoder.n(pluginGeneratedSerialDescriptor, 4, s1_2.a, displayTime);
                seenFields |= 16;
            } else {
                throw new m_2(index);
            }
        }
        // Ends the structure before the object is built, so the decoder state closes even though
        // the constructor may still fill defaults.
        compositeDecoder.b(pluginGeneratedSerialDescriptor);
        // A field whose bit is clear gets its default from the constructor, not the null held
        // here.
        return new MaintenanceData(seenFields, id, title, content, homePrompt, displayTime);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    // A field equal to its default is written only when the encoder asks for defaults.
    @Override
    public final void serialize(ov.d_2 encoder, Object obj) {
        MaintenanceData maintenanceData = (MaintenanceData) obj;
        gq.b_2.U0(encoder, "encoder");
        gq.b_2.U0(maintenanceData, "value");
        g1_2 pluginGeneratedSerialDescriptor = descriptor;
        ov.b_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        // 0 is the default for id. A null id is still written, because null is not the default.
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || maintenanceData.id == null || maintenanceData.id.intValue() != 0) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 0, m0_2.a, maintenanceData.id);
        }
        // The empty string is the default for title, content and displayTime, and the same test is
        // used for each.
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || !gq.b_2.H0(maintenanceData.title, "")) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 1, s1_2.a, maintenanceData.title);
        }
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || !gq.b_2.H0(maintenanceData.content, "")) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 2, s1_2.a, maintenanceData.content);
        }
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || maintenanceData.homePrompt == null || maintenanceData.homePrompt.intValue() != 0) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 3, m0_2.a, maintenanceData.homePrompt);
        }
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || !gq.b_2.H0(maintenanceData.displayTime, "")) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 4, s1_2.a, maintenanceData.displayTime);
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
        // Every element is wrapped by v0, so every field is nullable on the wire.
        return new mv.b_2[]{hw.f_2.v0(intSerializer), hw.f_2.v0(stringSerializer), hw.f_2.v0(stringSerializer), hw.f_2.v0(intSerializer), hw.f_2.v0(stringSerializer)};
    }
}
