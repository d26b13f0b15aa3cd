package affiliate3;

import app.navigation.tabs.Intrinsics;
import mv.KSerializer;
import mv.UnknownFieldException;
import nv.SerialDescriptor;
import ov.CompositeDecoder;
import ov.CompositeEncoder;
import ov.Decoder;
import ov.Encoder;
import pv.BooleanSerializer;
import pv.GeneratedSerializer;
import pv.IntSerializer;
import pv.PluginGeneratedSerialDescriptor;
import pv.StringSerializer;

/**
 * Serializer for the inviter rules response envelope; one shared instance holds the descriptor
 * built once in the static block.
 */
public final class GetInviterRulesResponseSerializer implements GeneratedSerializer {
    public static final GetInviterRulesResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GetInviterRulesResponseSerializer getInviterRulesResponseSerializer = new GetInviterRulesResponseSerializer();
        INSTANCE = getInviterRulesResponseSerializer;
        // Six elements, all marked optional; their index order (code, msg, data, total, hasNext,
        // otherData) must match the switch cases, the mask bits and the serialize calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.affiliate.GetInviterRulesResponse", getInviterRulesResponseSerializer, 6);
        serialDescriptor.k("code", true);
        serialDescriptor.k("msg", true);
        serialDescriptor.k("data", true);
        serialDescriptor.k("total", true);
        serialDescriptor.k("hasNext", true);
        serialDescriptor.k("otherData", true);
        descriptor = serialDescriptor;
    }

    @Override // pv.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.a;
        // Only code is non-nullable; the other five children are wrapped to accept null.
        return new KSerializer[]{intSerializer, hw.f_2.v0(StringSerializer.a), hw.f_2.v0(GetInviterRulesDataSerializer.INSTANCE), hw.f_2.v0(intSerializer), hw.f_2.v0(BooleanSerializer.a), hw.f_2.v0(StringSerializer.a)};
    }

    @Override // mv.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.U0(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Decoding must open the structure with this descriptor and close it with the same one
        // after the loop.
        CompositeDecoder compositeDecoder = decoder.a(pluginGeneratedSerialDescriptor);
        compositeDecoder.k();
        Boolean hasNext = null;
        String msg = null;
        GetInviterRulesData getInviterRulesData = null;
        Integer total = null;
        String otherData = null;
        boolean reading = true;
        int mask = 0;
        int code = 0;
        // Reads elements in whatever order the input gives them until -1; each one read sets its
        // mask bit so the constructor keeps the decoded value.
        while (reading) {
            int index = compositeDecoder.v(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // code is read as a plain int, so an absent code stays 0 here but the
                    // constructor replaces it with -1 because bit 1 is unset.
                    code = compositeDecoder.B(pluginGeneratedSerialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    msg = (String) compositeDecoder.n(pluginGeneratedSerialDescriptor, 1, StringSerializer.a, msg);
                    mask |= 2;
                    break;
                case 2:
                    getInviterRulesData = (GetInviterRulesData) compositeDecoder.n(pluginGeneratedSerialDescriptor, 2, GetInviterRulesDataSerializer.INSTANCE, getInviterRulesData);
                    mask |= 4;
                    break;
                case 3:
                    total = (Integer) compositeDecoder.n(pluginGeneratedSerialDescriptor, 3, IntSerializer.a, total);
                    mask |= 8;
                    break;
                case 4:
                    hasNext = (Boolean) compositeDecoder.n(pluginGeneratedSerialDescriptor, 4, BooleanSerializer.a, hasNext);
                    mask |= 16;
                    break;
                case 5:
                    otherData = (String) compositeDecoder.n(pluginGeneratedSerialDescriptor, 5, StringSerializer.a, otherData);
                    mask |= 32;
                    break;
                // An index outside 0 to 5 aborts decoding instead of being skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.b(pluginGeneratedSerialDescriptor);
        return new GetInviterRulesResponse(mask, code, msg, getInviterRulesData, total, hasNext, otherData);
    }

    @Override // mv.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // mv.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        GetInviterRulesResponse value = (GetInviterRulesResponse) obj;
        Intrinsics.U0(encoder, "encoder");
        Intrinsics.U0(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        // Each property is written only when the encoder asks for defaults or the value differs
        // from its constructor default, so defaults round-trip as absent.
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || value.code != -1) {
            ((ks.i_2) compositeEncoder).l2(0, value.code, pluginGeneratedSerialDescriptor);
        }
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || !Intrinsics.H0(value.msg, "")) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 1, StringSerializer.a, value.msg);
        }
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || value.data != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 2, GetInviterRulesDataSerializer.INSTANCE, value.data);
        }
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || value.total != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 3, IntSerializer.a, value.total);
        }
        // hasNext is written when it is null or true; only an explicit false is omitted.
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || !Intrinsics.H0(value.hasNext, Boolean.FALSE)) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 4, BooleanSerializer.a, value.hasNext);
        }
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || value.otherData != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 5, StringSerializer.a, value.otherData);
        }
        compositeEncoder.b(pluginGeneratedSerialDescriptor);
    }

    @Override // pv.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return hw.f_2.l;
    }
}
