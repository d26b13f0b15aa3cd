package affiliate3;

import java.util.List;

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
 * Serializer for the member recharge list envelope; unlike the inviter rules envelope, code here
 * is nullable.
 */
public final class GetMemberRechargeListResponseSerializer implements GeneratedSerializer {
    public static final GetMemberRechargeListResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GetMemberRechargeListResponseSerializer getMemberRechargeListResponseSerializer = new GetMemberRechargeListResponseSerializer();
        INSTANCE = getMemberRechargeListResponseSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.affiliate.GetMemberRechargeListResponse", getMemberRechargeListResponseSerializer, 6);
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
        // The list serializer comes from the model's childSerializers slot 2; the other slots
        // there are null and are never read.
        KSerializer[] kSerializerArr = GetMemberRechargeListResponse.childSerializers;
        IntSerializer intSerializer = IntSerializer.a;
        // Every child, including code, is wrapped to accept null.
        return new KSerializer[]{hw.f_2.v0(intSerializer), hw.f_2.v0(StringSerializer.a), hw.f_2.v0(kSerializerArr[2]), hw.f_2.v0(intSerializer), hw.f_2.v0(BooleanSerializer.a), hw.f_2.v0(StringSerializer.a)};
    }

    @Override // mv.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.U0(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        KSerializer[] kSerializerArr = GetMemberRechargeListResponse.childSerializers;
        CompositeDecoder compositeDecoder = decoder.a(pluginGeneratedSerialDescriptor);
        compositeDecoder.k();
        Boolean hasNext = null;
        String msg = null;
        List list = null;
        Integer code = null;
        String otherData = null;
        boolean reading = true;
        int mask = 0;
        Integer total = null;
        while (reading) {
            int index = compositeDecoder.v(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // code is decoded as a nullable Integer, so an explicit null stays null while
                    // an absent code becomes -1 in the constructor.
                    code = (Integer) compositeDecoder.n(pluginGeneratedSerialDescriptor, 0, IntSerializer.a, code);
                    mask |= 1;
                    break;
                case 1:
                    msg = (String) compositeDecoder.n(pluginGeneratedSerialDescriptor, 1, StringSerializer.a, msg);
                    mask |= 2;
                    break;
                case 2:
                    // Passes the previous list as the old value, so a repeated data key is decoded
                    // against what was read before.
                    list = (List) compositeDecoder.n(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], list);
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
                // Indices outside 0 to 5 throw rather than being ignored.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.b(pluginGeneratedSerialDescriptor);
        return new GetMemberRechargeListResponse(mask, code, msg, list, total, hasNext, otherData);
    }

    @Override // mv.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // mv.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        GetMemberRechargeListResponse value = (GetMemberRechargeListResponse) obj;
        Intrinsics.U0(encoder, "encoder");
        Intrinsics.U0(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        GetMemberRechargeListResponseCompanion getMemberRechargeListResponseCompanion = GetMemberRechargeListResponse.Companion;
        // code is written when it is null or anything but -1; only -1 is treated as the default
        // and omitted.
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || (value.code == null || value.code.intValue() != -1)) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 0, IntSerializer.a, value.code);
        }
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || !Intrinsics.H0(value.msg, "")) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 1, StringSerializer.a, value.msg);
        }
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || value.data != null) {
            // Uses the same slot 2 list serializer as decoding so both directions agree on the
            // element type.
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 2, GetMemberRechargeListResponse.childSerializers[2], value.data);
        }
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || value.total != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 3, IntSerializer.a, value.total);
        }
        // Only an explicit false hasNext is omitted; null and true are written.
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
