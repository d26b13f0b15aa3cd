package affiliate3;

import app.navigation.tabs.b_2;
import hw.f_2;
import mv.KSerializer;
import mv.UnknownFieldException;
import nv.SerialDescriptor;
import ov.CompositeDecoder;
import ov.CompositeEncoder;
import ov.Decoder;
import ov.Encoder;
import pv.BooleanSerializer;
import pv.DoubleSerializer;
import pv.GeneratedSerializer;
import pv.IntSerializer;
import pv.PluginGeneratedSerialDescriptor;
import pv.StringSerializer;

/**
 * Serializer for GetDirectData. The descriptor fixes element indices 0 to 11 in declaration order,
 * and deserialize, serialize and the GetDirectData constructor's mask bits all depend on that
 * order.
 */
public final class GetDirectDataSerializer implements GeneratedSerializer {
    public static final GetDirectDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GetDirectDataSerializer getDirectDataSerializer = new GetDirectDataSerializer();
        INSTANCE = getDirectDataSerializer;
        // The serial name and element count of 12 must match the elements added below. Adding a
        // field means updating the count, a k call, childSerializers, both switch/if chains and
        // the constructor mask.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.affiliate.GetDirectData", getDirectDataSerializer, 12);
        // The second argument marks the element optional. Every field here is optional, so input
        // may omit any of them and the constructor fills a default.
        pluginGeneratedSerialDescriptor.k("inviterId", true);
        pluginGeneratedSerialDescriptor.k("memberId", true);
        pluginGeneratedSerialDescriptor.k("userName", true);
        pluginGeneratedSerialDescriptor.k("nickName", true);
        pluginGeneratedSerialDescriptor.k("status", true);
        pluginGeneratedSerialDescriptor.k("level", true);
        pluginGeneratedSerialDescriptor.k("chargeCount", true);
        pluginGeneratedSerialDescriptor.k("totalRechargeAmount", true);
        pluginGeneratedSerialDescriptor.k("loginNum", true);
        pluginGeneratedSerialDescriptor.k("isLoggedIn", true);
        pluginGeneratedSerialDescriptor.k("registerTime", true);
        pluginGeneratedSerialDescriptor.k("lastLoginTime", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        IntSerializer intSerializer = IntSerializer.a;
        // One entry per element, in index order. Each is wrapped by f_2.v0, matching the nullable
        // fields of GetDirectData.
        return new KSerializer[]{f_2.v0(stringSerializer), f_2.v0(stringSerializer), f_2.v0(stringSerializer), f_2.v0(stringSerializer), f_2.v0(intSerializer), f_2.v0(intSerializer), f_2.v0(intSerializer), f_2.v0(DoubleSerializer.a), f_2.v0(intSerializer), f_2.v0(BooleanSerializer.a), f_2.v0(stringSerializer), f_2.v0(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.a(pluginGeneratedSerialDescriptor);
        // The result is ignored, so decoding always uses the index loop below, even when the
        // decoder reports sequential order.
        compositeDecoder.k();
        boolean decoding = true;
        // Bit i is set when element i was read. For example, input with only inviterId and status
        // gives mask 1 | 16 = 17.
        int mask = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        Double amount = null;
        Integer num4 = null;
        Boolean bool = null;
        String str6 = null;
        String str7 = null;
        while (decoding) {
            // str8 holds lastLoginTime's value across iterations. Every branch except index 11
            // writes it back unchanged.
            String str8 = str6;
            // Returns the next element index, or -1 once the object is exhausted.
            int index = compositeDecoder.v(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value is passed as the previous value, so a duplicate key is
                    // decoded again and the later occurrence wins.
                    str = (String) compositeDecoder.n(pluginGeneratedSerialDescriptor, 0, StringSerializer.a, str);
                    mask |= 1;
                    str6 = str8;
                    break;
                case 1:
                    str2 = (String) compositeDecoder.n(pluginGeneratedSerialDescriptor, 1, StringSerializer.a, str2);
                    mask |= 2;
                    str6 = str8;
                    break;
                case 2:
                    str3 = (String) compositeDecoder.n(pluginGeneratedSerialDescriptor, 2, StringSerializer.a, str3);
                    mask |= 4;
                    str6 = str8;
                    break;
                case 3:
                    str4 = (String) compositeDecoder.n(pluginGeneratedSerialDescriptor, 3, StringSerializer.a, str4);
                    mask |= 8;
                    str6 = str8;
                    break;
                case 4:
                    num = (Integer) compositeDecoder.n(pluginGeneratedSerialDescriptor, 4, IntSerializer.a, num);
                    mask |= 16;
                    str6 = str8;
                    break;
                case 5:
                    num2 = (Integer) compositeDecoder.n(pluginGeneratedSerialDescriptor, 5, IntSerializer.a, num2);
                    mask |= 32;
                    str6 = str8;
                    break;
                case 6:
                    num3 = (Integer) compositeDecoder.n(pluginGeneratedSerialDescriptor, 6, IntSerializer.a, num3);
                    mask |= 64;
                    str6 = str8;
                    break;
                case 7:
                    amount = (Double) compositeDecoder.n(pluginGeneratedSerialDescriptor, 7, DoubleSerializer.a, amount);
                    mask |= 128;
                    str6 = str8;
                    break;
                case 8:
                    num4 = (Integer) compositeDecoder.n(pluginGeneratedSerialDescriptor, 8, IntSerializer.a, num4);
                    mask |= 256;
                    str6 = str8;
                    break;
                case 9:
                    bool = (Boolean) compositeDecoder.n(pluginGeneratedSerialDescriptor, 9, BooleanSerializer.a, bool);
                    mask |= 512;
                    str6 = str8;
                    break;
                case 10:
                    str7 = (String) compositeDecoder.n(pluginGeneratedSerialDescriptor, 10, StringSerializer.a, str7);
                    mask |= 1024;
                    str6 = str8;
                    break;
                case 11:
                    str6 = (String) compositeDecoder.n(pluginGeneratedSerialDescriptor, 11, StringSerializer.a, str8);
                    mask |= 2048;
                    break;
                // Any index outside 0 to 11 fails the whole decode rather than being skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        String str9 = str6;
        // The structure must be ended before the object is built, so the decoder can finish
        // consuming the input.
        compositeDecoder.b(pluginGeneratedSerialDescriptor);
        return new GetDirectData(mask, str, str2, str3, str4, num, num2, num3, amount, num4, bool, str7, str9);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GetDirectData getDirectData = (GetDirectData) obj;
        b_2.U0(encoder, "encoder");
        b_2.U0(getDirectData, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        // A field is written when the format asks to encode defaults, or when its value differs
        // from the constructor default. So an empty inviterId is normally omitted and becomes ""
        // again on decode.
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || !b_2.H0(getDirectData.inviterId, "")) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 0, StringSerializer.a, getDirectData.inviterId);
        }
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || !b_2.H0(getDirectData.memberId, "")) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 1, StringSerializer.a, getDirectData.memberId);
        }
        // userName defaults to null, not "", so the omit test is a null check, unlike inviterId,
        // memberId and nickName.
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || getDirectData.userName != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 2, StringSerializer.a, getDirectData.userName);
        }
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || !b_2.H0(getDirectData.nickName, "")) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 3, StringSerializer.a, getDirectData.nickName);
        }
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || getDirectData.status != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 4, IntSerializer.a, getDirectData.status);
        }
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || getDirectData.level != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 5, IntSerializer.a, getDirectData.level);
        }
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || getDirectData.chargeCount != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 6, IntSerializer.a, getDirectData.chargeCount);
        }
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || getDirectData.totalRechargeAmount != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 7, DoubleSerializer.a, getDirectData.totalRechargeAmount);
        }
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || getDirectData.loginNum != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 8, IntSerializer.a, getDirectData.loginNum);
        }
        // isLoggedIn defaults to FALSE, so FALSE is omitted and null is written. A written null
        // decodes to null rather than FALSE.
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || !b_2.H0(getDirectData.isLoggedIn, Boolean.FALSE)) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 9, BooleanSerializer.a, getDirectData.isLoggedIn);
        }
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || getDirectData.registerTime != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 10, StringSerializer.a, getDirectData.registerTime);
        }
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || getDirectData.lastLoginTime != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 11, StringSerializer.a, getDirectData.lastLoginTime);
        }
        compositeEncoder.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return f_2.l;
    }
}
