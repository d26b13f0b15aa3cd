package firebase;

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
import app.response.BaseResponse;
import serialization.KSerializer;
import serialization.UnknownFieldException;

/**
 * Serializer for SendNewFCMTokenResponse, a BaseResponse whose data is a String; it uses the same
 * six element names and order.
 */
public final class SendNewFCMTokenResponseSerializer implements GeneratedSerializer {
    public static final SendNewFCMTokenResponseSerializer INSTANCE = new SendNewFCMTokenResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.firebase.SendNewFCMTokenResponse", INSTANCE, 6);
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
        // Index 2 uses StringSerializer, matching the String type argument given to BaseResponse.
        return new KSerializer[]{f_2.v0(IntSerializer.INSTANCE), f_2.v0(StringSerializer.INSTANCE), f_2.v0(StringSerializer.INSTANCE), f_2.v0(IntSerializer.INSTANCE), f_2.v0(BooleanSerializer.INSTANCE), f_2.v0(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        b_2.U0(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder input = decoder.a(pluginGeneratedSerialDescriptor);
        input.k();
        // As in the other response serializers, each bit in seen marks one element index that was
        // read.
        int seen = 0;
        Object code = null;
        Object msg = null;
        Object data = null;
        Object total = null;
        Object hasNext = null;
        Object otherData = null;
        boolean reading = true;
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
                    // data is decoded as a String but held as Object, because the superclass
                    // constructor takes Object.
                    data = input.n(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, data);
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
                    throw new UnknownFieldException(index);
            }
        }
        input.b(pluginGeneratedSerialDescriptor);
        // Default filling for absent fields is left to the BaseResponse constructor through seen.
        return new SendNewFCMTokenResponse(seen, (Integer) code, (String) msg, data, (Integer) total, (Boolean) hasNext, (String) otherData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SendNewFCMTokenResponse value = (SendNewFCMTokenResponse) obj;
        b_2.U0(encoder, "encoder");
        b_2.U0(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.a(serialDesc);
        SendNewFCMTokenResponseCompanion companion = SendNewFCMTokenResponse.Companion;
        // Field writing is delegated to BaseResponse.writeSelf with the String serializer for
        // data, so the default-skipping rules come from there.
        BaseResponse.writeSelf(value, output, serialDesc, StringSerializer.INSTANCE);
        output.b(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return f_2.l;
    }
}
