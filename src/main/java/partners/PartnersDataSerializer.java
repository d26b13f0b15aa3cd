package partners;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import app.navigation.tabs.b_2;
import hw.f_2;
import internal.DoubleSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import serialization.KSerializer;
import serialization.UnknownFieldException;

/**
 * Serializer for PartnersData; both elements are optional, so any subset of fields may appear in
 * the input.
 */
public final class PartnersDataSerializer implements GeneratedSerializer {
    public static final PartnersDataSerializer INSTANCE = new PartnersDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name and element order fix the indices 0 and 1 used by deserialize and
        // serialize, so reordering addElement calls shifts them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.partners.PartnersData", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("invites", true);
        pluginGeneratedSerialDescriptor.addElement("commissionReceived", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{f_2.v0(IntSerializer.INSTANCE), f_2.v0(DoubleSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        b_2.U0(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder input = decoder.a(pluginGeneratedSerialDescriptor);
        input.k();
        // Bit 1 marks invites as read, bit 2 marks commissionReceived; the constructor uses these
        // bits to pick defaults.
        int seen = 0;
        Integer invites = null;
        Double commissionReceived = null;
        boolean reading = true;
        while (reading) {
            int index = input.v(pluginGeneratedSerialDescriptor);
            // An index of -1 ends the object; any index other than 0 or 1 is rejected with
            // UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous value is passed back in, so a repeated key is decoded again and its
                // later value replaces the earlier one.
                invites = (Integer) input.n(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, invites);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                commissionReceived = (Double) input.n(pluginGeneratedSerialDescriptor, 1, DoubleSerializer.INSTANCE, commissionReceived);
                seen |= 2;
            }
        }
        input.b(pluginGeneratedSerialDescriptor);
        // Fields whose bit is unset receive the constructor defaults, 0 and 0.0, not null.
        return new PartnersData(seen, invites, commissionReceived);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PartnersData value = (PartnersData) obj;
        b_2.U0(encoder, "encoder");
        b_2.U0(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.a(serialDesc);
        // Fields holding their default value are written only when the encoder asks for defaults
        if (output.e(serialDesc) || value.invites == null || value.invites.intValue() != 0) {
            output.h(serialDesc, 0, IntSerializer.INSTANCE, value.invites);
        }
        // For example commissionReceived 0.0 is skipped unless defaults are requested, while 0.5
        // is written.
        if (output.e(serialDesc) || !b_2.H0(value.commissionReceived, Double.valueOf(0.0d))) {
            Double d = value.commissionReceived;
            output.h(serialDesc, 1, DoubleSerializer.INSTANCE, d);
        }
        output.b(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return f_2.l;
    }
}
