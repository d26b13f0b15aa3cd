/*
 * Converts PaymentDetails to and from kotlinx.serialization formats. One instance and its
 * descriptor are built in the static block. The descriptor's element order, 0 to 4, fixes the
 * indices that childSerializers, deserialize, serialize and the PaymentDetails bit mask all share.
 * Decoding reads elements in whatever order the format yields and records each seen index as a
 * bit. It leaves the required-field check to the PaymentDetails constructor. Encoding always
 * writes the three required strings and writes the two nullable elements only when set or when the
 * format asks for defaults.
 */
package bank.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PaymentDetailsSerializer implements GeneratedSerializer {

    public static final PaymentDetailsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor, which takes it as its second argument.
        PaymentDetailsSerializer instance = new PaymentDetailsSerializer();
        INSTANCE = instance;
        // The 5 must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.pay.bank.response.PaymentDetails", instance, 5);
        // The boolean marks an element optional: false for the three fields the mask constructor
        // requires, true for bankName and ifscCode.
        pluginGeneratedSerialDescriptor.addElement("accountName", false);
        pluginGeneratedSerialDescriptor.addElement("bankName", true);
        pluginGeneratedSerialDescriptor.addElement("accountDetails", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("ifscCode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public final KSerializer[] childSerializers() {
        // Element serializers in descriptor order; the nullable wrappers match the two fields that
        // may hold null.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Its return value is ignored, so the loop below handles every format the same way.
        compositeDecoder.decodeSequentially();
        Integer num = null;
        String accountName = null;
        String accountDetails = null;
        String type = null;
        String ifscCode = null;
        boolean z = true;
        int i = 0;
        // Each pass asks for the next element index, and -1 ends the loop. Elements may arrive in
        // any order or be left out, since only the mask records what was seen.
        while (z) {
            int v = compositeDecoder.decodeElementIndex(descriptor);
            if (v != -1) {
                if (v == 0) {
                    accountName = compositeDecoder.decodeStringElement(descriptor, 0);
                    i |= 1;
                } else if (v == 1) {
                    // The previous value is passed as the old value; if bankName appears twice,
                    // the second read replaces the first and the bit stays set.
                    num = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, num);
                    i |= 2;
                } else if (v == 2) {
                    accountDetails = compositeDecoder.decodeStringElement(descriptor, 2);
                    i |= 4;
                } else if (v == 3) {
                    type = compositeDecoder.decodeStringElement(descriptor, 3);
                    i |= 8;
                } else if (v == 4) {
                    ifscCode = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, ifscCode);
                    i |= 16;
                } else {
                    // An index outside 0 to 4 means the format reported an element this descriptor
                    // does not have.
                    throw new UnknownFieldException(v);
                }
            } else {
                z = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // With all five elements present, i is 31; with bankName and ifscCode absent it is 1|4|8 =
        // 13, which still passes the required check.
        return new PaymentDetails(i, num, accountName, accountDetails, type, ifscCode);
    }

    public void serialize(Encoder encoder, Object obj) {
        PaymentDetails paymentDetails = (PaymentDetails) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        CompositeEncoder c = encoder.beginStructure(descriptor);
        c.encodeStringElement(descriptor, 0, paymentDetails.accountName);
        // A null bankName is written only when the format asks for defaults. Otherwise the element
        // is left out, and decoding it later leaves its bit clear.
        if (c.shouldEncodeElementDefault(descriptor, 1) || paymentDetails.bankName != null) {
            c.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, paymentDetails.bankName);
        }
        c.encodeStringElement(descriptor, 2, paymentDetails.accountDetails);
        c.encodeStringElement(descriptor, 3, paymentDetails.type);
        if (c.shouldEncodeElementDefault(descriptor, 4) || paymentDetails.ifscCode != null) {
            c.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, paymentDetails.ifscCode);
        }
        // Closes the structure opened by beginStructure; it must come after all element writes.
        c.endStructure(descriptor);
    }

}
