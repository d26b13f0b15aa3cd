package bank.model;

import mv.KSerializer;
import mv.UnknownFieldException;
import nv.SerialDescriptor;
import ov.CompositeDecoder;
import ov.CompositeEncoder;
import ov.Decoder;
import ov.Encoder;
import pv.DoubleSerializer;
import pv.GeneratedSerializer;
import pv.PluginGeneratedSerialDescriptor;
import pv.StringSerializer;

public final class RspWithdrawInfoSerializer implements GeneratedSerializer {

    public static final RspWithdrawInfoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RspWithdrawInfoSerializer instance = new RspWithdrawInfoSerializer();
        INSTANCE = instance;
        // Element indexes follow the order of these calls, from 0 accountNow to 4
        // withdrawalPromptText. deserialize, serialize and the bit tests in RspWithdrawInfo rely
        // on this order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.pay.bank.response.RspWithdrawInfo", instance, 5);
        pluginGeneratedSerialDescriptor.k("accountNow", true);
        pluginGeneratedSerialDescriptor.k("canWithdrawMoney", true);
        pluginGeneratedSerialDescriptor.k("needBeat", true);
        pluginGeneratedSerialDescriptor.k("usdtWithdrawExchangeRate", true);
        pluginGeneratedSerialDescriptor.k("withdrawalPromptText", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final KSerializer[] typeParametersSerializers() {
        return hw.f_2.l;
    }

    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.a;
        // Entry i serves element i. The four Double elements share one serializer instance.
        return new KSerializer[]{hw.f_2.v0(doubleSerializer), hw.f_2.v0(doubleSerializer), hw.f_2.v0(doubleSerializer), hw.f_2.v0(doubleSerializer), hw.f_2.v0(StringSerializer.a)};
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public Object deserialize(Decoder decoder) {
        gq.b_2.U0(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.a(pluginGeneratedSerialDescriptor);
        compositeDecoder.k();
        Double d = null;
        Double d2 = null;
        Double d3 = null;
        Double d4 = null;
        String str = null;
        boolean z = true;
        int i = 0;
        // The loop ends when v returns -1. Index k sets bit 1 << k, so input holding only needBeat
        // and withdrawalPromptText gives i = 4 | 16 = 20.
        while (z) {
            int v = compositeDecoder.v(pluginGeneratedSerialDescriptor);
            if (v != -1) {
                if (v == 0) {
                    d = (Double) compositeDecoder.n(pluginGeneratedSerialDescriptor, 0, DoubleSerializer.a, d);
                    i |= 1;
                } else if (v == 1) {
                    d2 = (Double) compositeDecoder.n(pluginGeneratedSerialDescriptor, 1, DoubleSerializer.a, d2);
                    i |= 2;
                } else if (v == 2) {
                    d3 = (Double) compositeDecoder.n(pluginGeneratedSerialDescriptor, 2, DoubleSerializer.a, d3);
                    i |= 4;
                } else if (v == 3) {
                    d4 = (Double) compositeDecoder.n(pluginGeneratedSerialDescriptor, 3, DoubleSerializer.a, d4);
                    i |= 8;
                } else if (v == 4) {
                    str = (String) compositeDecoder.n(pluginGeneratedSerialDescriptor, 4, StringSerializer.a, str);
                    i |= 16;
                } else {
                    // Any index outside 0..4 aborts decoding.
                    throw new UnknownFieldException(v);
                }
            } else {
                z = false;
            }
        }
        compositeDecoder.b(pluginGeneratedSerialDescriptor);
        // Unlike PaymentDetails, the arguments here follow element order.
        return new RspWithdrawInfo(i, d, d2, d3, d4, str);
    }

    public void serialize(Encoder encoder, Object obj) {
        RspWithdrawInfo rspWithdrawInfo = (RspWithdrawInfo) obj;
        gq.b_2.U0(encoder, "encoder");
        gq.b_2.U0(obj, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder c = encoder.a(pluginGeneratedSerialDescriptor);
        // A null field is written only when c.e returns true. Otherwise it is omitted, and on
        // decoding its bit stays clear, so it comes back as null.
        if (c.e(pluginGeneratedSerialDescriptor) || rspWithdrawInfo.accountNow != null) {
            c.h(pluginGeneratedSerialDescriptor, 0, DoubleSerializer.a, rspWithdrawInfo.accountNow);
        }
        if (c.e(pluginGeneratedSerialDescriptor) || rspWithdrawInfo.canWithdrawMoney != null) {
            c.h(pluginGeneratedSerialDescriptor, 1, DoubleSerializer.a, rspWithdrawInfo.canWithdrawMoney);
        }
        if (c.e(pluginGeneratedSerialDescriptor) || rspWithdrawInfo.needBeat != null) {
            c.h(pluginGeneratedSerialDescriptor, 2, DoubleSerializer.a, rspWithdrawInfo.needBeat);
        }
        if (c.e(pluginGeneratedSerialDescriptor) || rspWithdrawInfo.usdtWithdrawExchangeRate != null) {
            c.h(pluginGeneratedSerialDescriptor, 3, DoubleSerializer.a, rspWithdrawInfo.usdtWithdrawExchangeRate);
        }
        if (c.e(pluginGeneratedSerialDescriptor) || rspWithdrawInfo.withdrawalPromptText != null) {
            c.h(pluginGeneratedSerialDescriptor, 4, StringSerializer.a, rspWithdrawInfo.withdrawalPromptText);
        }
        c.b(pluginGeneratedSerialDescriptor);
    }

}
