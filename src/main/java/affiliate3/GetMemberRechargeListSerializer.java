package affiliate3;

import app.navigation.tabs.Intrinsics;
import mv.KSerializer;
import mv.UnknownFieldException;
import nv.SerialDescriptor;
import ov.CompositeDecoder;
import ov.CompositeEncoder;
import ov.Decoder;
import ov.Encoder;
import pv.GeneratedSerializer;
import pv.PluginGeneratedSerialDescriptor;
import pv.StringSerializer;

/**
 * Serializer for one recharge list entry with four optional string properties.
 */
public final class GetMemberRechargeListSerializer implements GeneratedSerializer {
    public static final GetMemberRechargeListSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GetMemberRechargeListSerializer getMemberRechargeListSerializer = new GetMemberRechargeListSerializer();
        INSTANCE = getMemberRechargeListSerializer;
        // Four optional elements in the order memberId, username, rechargeCommission,
        // rechargeTime; indices, mask bits and serialize calls all depend on this order.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.affiliate.GetMemberRechargeList", getMemberRechargeListSerializer, 4);
        serialDescriptor.k("memberId", true);
        serialDescriptor.k("username", true);
        serialDescriptor.k("rechargeCommission", true);
        serialDescriptor.k("rechargeTime", true);
        descriptor = serialDescriptor;
    }

    @Override // pv.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        // All four children accept null, so a JSON null is stored as null rather than replaced by
        // the default.
        return new KSerializer[]{hw.f_2.v0(stringSerializer), hw.f_2.v0(stringSerializer), hw.f_2.v0(stringSerializer), hw.f_2.v0(stringSerializer)};
    }

    @Override // mv.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.U0(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.a(pluginGeneratedSerialDescriptor);
        compositeDecoder.k();
        String memberId = null;
        String username = null;
        String rechargeCommission = null;
        String rechargeTime = null;
        boolean reading = true;
        int mask = 0;
        // Loops until the decoder returns -1; any index above 3 throws UnknownFieldException.
        while (reading) {
            int index = compositeDecoder.v(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                memberId = (String) compositeDecoder.n(pluginGeneratedSerialDescriptor, 0, StringSerializer.a, memberId);
                mask |= 1;
            } else if (index == 1) {
                username = (String) compositeDecoder.n(pluginGeneratedSerialDescriptor, 1, StringSerializer.a, username);
                mask |= 2;
            } else if (index == 2) {
                rechargeCommission = (String) compositeDecoder.n(pluginGeneratedSerialDescriptor, 2, StringSerializer.a, rechargeCommission);
                mask |= 4;
            } else {
                // The final else handles index 3 only after ruling out every other value.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                rechargeTime = (String) compositeDecoder.n(pluginGeneratedSerialDescriptor, 3, StringSerializer.a, rechargeTime);
                mask |= 8;
            }
        }
        compositeDecoder.b(pluginGeneratedSerialDescriptor);
        return new GetMemberRechargeList(mask, memberId, username, rechargeCommission, rechargeTime);
    }

    @Override // mv.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // mv.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        GetMemberRechargeList value = (GetMemberRechargeList) obj;
        Intrinsics.U0(encoder, "encoder");
        Intrinsics.U0(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        // Each field is skipped when it equals its default, unless the encoder requests defaults.
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || !Intrinsics.H0(value.memberId, "")) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 0, StringSerializer.a, value.memberId);
        }
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || !Intrinsics.H0(value.username, "")) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 1, StringSerializer.a, value.username);
        }
        // rechargeCommission defaults to the string "0.0", not empty, so only that exact text is
        // omitted; "0" or "0.00" is still written.
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || !Intrinsics.H0(value.rechargeCommission, "0.0")) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 2, StringSerializer.a, value.rechargeCommission);
        }
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || !Intrinsics.H0(value.rechargeTime, "")) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 3, StringSerializer.a, value.rechargeTime);
        }
        compositeEncoder.b(pluginGeneratedSerialDescriptor);
    }

    @Override // pv.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return hw.f_2.l;
    }
}
