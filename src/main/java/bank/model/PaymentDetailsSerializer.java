package bank.model;

import mv.KSerializer;
import mv.UnknownFieldException;
import nv.SerialDescriptor;
import ov.CompositeDecoder;
import ov.Decoder;
import ov.Encoder;
import pv.GeneratedSerializer;
import pv.IntSerializer;
import pv.PluginGeneratedSerialDescriptor;
import pv.StringSerializer;

public final class PaymentDetailsSerializer implements GeneratedSerializer {

    public static final PaymentDetailsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PaymentDetailsSerializer instance = new PaymentDetailsSerializer();
        INSTANCE = instance;
        // Element indexes follow the order of these calls, from 0 accountName to 4 ifscCode.
        // deserialize, serialize and the bit tests in PaymentDetails all depend on this order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.pay.bank.response.PaymentDetails", instance, 5);
        pluginGeneratedSerialDescriptor.k("accountName", false);
        pluginGeneratedSerialDescriptor.k("bankName", true);
        pluginGeneratedSerialDescriptor.k("accountDetails", false);
        pluginGeneratedSerialDescriptor.k("type", false);
        pluginGeneratedSerialDescriptor.k("ifscCode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final KSerializer[] typeParametersSerializers() {
        return hw.f_2.l;
    }

    public final KSerializer[] childSerializers() {
        // Entry i serves element i. bankName takes the Int serializer because that field is an
        // Integer.
        return new KSerializer[]{StringSerializer.a, hw.f_2.v0(IntSerializer.a), StringSerializer.a, StringSerializer.a, hw.f_2.v0(StringSerializer.a)};
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public Object deserialize(Decoder decoder) {
        gq.b_2.U0(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.a(pluginGeneratedSerialDescriptor);
        compositeDecoder.k();
        Integer num = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        boolean z = true;
        int i = 0;
        // The loop runs until v returns -1. Each index k read sets bit 1 << k in i, so reading
        // indexes 0, 2 and 3 leaves i = 13.
        while (z) {
            int v = compositeDecoder.v(pluginGeneratedSerialDescriptor);
            if (v != -1) {
                if (v == 0) {
                    str = compositeDecoder.w(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                } else if (v == 1) {
                    num = (Integer) compositeDecoder.n(pluginGeneratedSerialDescriptor, 1, IntSerializer.a, num);
                    i |= 2;
                } else if (v == 2) {
                    str2 = compositeDecoder.w(pluginGeneratedSerialDescriptor, 2);
                    i |= 4;
                } else if (v == 3) {
                    str3 = compositeDecoder.w(pluginGeneratedSerialDescriptor, 3);
                    i |= 8;
                } else if (v == 4) {
                    str4 = (String) compositeDecoder.n(pluginGeneratedSerialDescriptor, 4, StringSerializer.a, str4);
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
        // The arguments follow the constructor's order, with the Integer bankName ahead of
        // accountName, not the element order.
        return new PaymentDetails(i, num, str, str2, str3, str4);
    }

    public void serialize(Encoder encoder, Object obj) {
        PaymentDetails paymentDetails = (PaymentDetails) obj;
        gq.b_2.U0(encoder, "encoder");
        gq.b_2.U0(obj, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        ks.i_2 c = (ks.i_2) encoder.a(pluginGeneratedSerialDescriptor);
        // The three required strings are written unconditionally.
        c.o2(pluginGeneratedSerialDescriptor, 0, paymentDetails.accountName);
        // A null bankName is written only when c.e returns true. Otherwise the element is left
        // out, and decoding it later leaves its bit clear.
        if (c.e(pluginGeneratedSerialDescriptor) || paymentDetails.bankName != null) {
            c.h(pluginGeneratedSerialDescriptor, 1, IntSerializer.a, paymentDetails.bankName);
        }
        c.o2(pluginGeneratedSerialDescriptor, 2, paymentDetails.accountDetails);
        c.o2(pluginGeneratedSerialDescriptor, 3, paymentDetails.type);
        if (c.e(pluginGeneratedSerialDescriptor) || paymentDetails.ifscCode != null) {
            c.h(pluginGeneratedSerialDescriptor, 4, StringSerializer.a, paymentDetails.ifscCode);
        }
        c.b(pluginGeneratedSerialDescriptor);
    }

}
