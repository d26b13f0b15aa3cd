package partners;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import app.navigation.tabs.b_2;
import hw.f_2;
import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import serialization.KSerializer;
import serialization.UnknownFieldException;

/**
 * Serializer for PartnersResponse; all six elements are optional and their declaration order fixes
 * indices 0 to 5.
 */
public final class PartnersResponseSerializer implements GeneratedSerializer {
    public static final PartnersResponseSerializer INSTANCE = new PartnersResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.partners.PartnersResponse", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("msg", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("hasNext", true);
        pluginGeneratedSerialDescriptor.addElement("otherData", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{f_2.v0(IntSerializer.INSTANCE), f_2.v0(StringSerializer.INSTANCE), f_2.v0(PartnersDataSerializer.INSTANCE), f_2.v0(IntSerializer.INSTANCE), f_2.v0(BooleanSerializer.INSTANCE), f_2.v0(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        b_2.U0(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder input = decoder.a(pluginGeneratedSerialDescriptor);
        input.k();
        // Bits 1, 2, 4, 8, 16 and 32 mark code, msg, data, total, hasNext and otherData in element
        // order.
        int seen = 0;
        Object code = null;
        Object msg = null;
        Object data = null;
        Object total = null;
        Object hasNext = null;
        Object otherData = null;
        boolean reading = true;
        // Keys may come in any order; each case stores its value and sets its bit until -1 ends
        // the object.
        while (reading) {
            int index = input.v(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = input.n(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, code);
                    seen |= 1;
                    break;
                case 1:
                    msg = input.n(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, msg);
                    seen |= 2;
                    break;
                case 2:
                    // The nested PartnersData goes through its own serializer, so its defaults
                    // apply inside it.
                    data = input.n(pluginGeneratedSerialDescriptor, 2, PartnersDataSerializer.INSTANCE, data);
                    seen |= 4;
                    break;
                case 3:
                    total = input.n(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, total);
                    seen |= 8;
                    break;
                case 4:
                    hasNext = input.n(pluginGeneratedSerialDescriptor, 4, BooleanSerializer.INSTANCE, hasNext);
                    seen |= 16;
                    break;
                case 5:
                    otherData = input.n(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, otherData);
                    seen |= 32;
                    break;
                default:
                    // A key not among the six declared elements fails the whole decode.
                    throw new UnknownFieldException(index);
            }
        }
        input.b(pluginGeneratedSerialDescriptor);
        // Decoded values are held as Object and cast here; the constructor fills defaults for any
        // field whose bit is unset.
        return new PartnersResponse(seen, (Integer) code, (String) msg, (PartnersData) data, (Integer) total, (Boolean) hasNext, (String) otherData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PartnersResponse value = (PartnersResponse) obj;
        b_2.U0(encoder, "encoder");
        b_2.U0(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.a(serialDesc);
        // Fields holding their default value are written only when the encoder asks for defaults
        if (output.e(serialDesc) || value.code == null || value.code.intValue() != -1) {
            output.h(serialDesc, 0, IntSerializer.INSTANCE, value.code);
        }
        // An empty msg counts as the default and is skipped unless defaults are requested.
        if (output.e(serialDesc) || !b_2.H0(value.msg, "")) {
            output.h(serialDesc, 1, StringSerializer.INSTANCE, value.msg);
        }
        // data, total and otherData default to null and are written only when non-null or when
        // defaults are requested.
        if (output.e(serialDesc) || value.data != null) {
            output.h(serialDesc, 2, PartnersDataSerializer.INSTANCE, value.data);
        }
        if (output.e(serialDesc) || value.total != null) {
            output.h(serialDesc, 3, IntSerializer.INSTANCE, value.total);
        }
        // hasNext false is skipped, while a null hasNext is written because it differs from the
        // default.
        if (output.e(serialDesc) || !b_2.H0(value.hasNext, Boolean.FALSE)) {
            output.h(serialDesc, 4, BooleanSerializer.INSTANCE, value.hasNext);
        }
        if (output.e(serialDesc) || value.otherData != null) {
            output.h(serialDesc, 5, StringSerializer.INSTANCE, value.otherData);
        }
        output.b(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return f_2.l;
    }
}
