/*
 * Converts RspWithdrawInfo to and from kotlinx.serialization formats through one shared instance
 * and a descriptor of five optional elements built at class load. The indices 0 to 4 must stay in
 * the same order everywhere: the descriptor, childSerializers, the decode loop, the mask bits and
 * the encode calls. That order is accountNow, canWithdrawMoney, needBeat,
 * usdtWithdrawExchangeRate, withdrawalPromptText. Decoding collects the seen elements into a mask
 * and passes both to the RspWithdrawInfo constructor. Encoding skips null elements unless the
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RspWithdrawInfoSerializer implements GeneratedSerializer {

    public static final RspWithdrawInfoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RspWithdrawInfoSerializer instance = new RspWithdrawInfoSerializer();
        INSTANCE = instance;
        // The 5 matches the five addElement calls; each passes true for optional, matching the
        // empty required mask in RspWithdrawInfo.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.pay.bank.response.RspWithdrawInfo", instance, 5);
        pluginGeneratedSerialDescriptor.addElement("accountNow", true);
        pluginGeneratedSerialDescriptor.addElement("canWithdrawMoney", true);
        pluginGeneratedSerialDescriptor.addElement("needBeat", true);
        pluginGeneratedSerialDescriptor.addElement("usdtWithdrawExchangeRate", true);
        pluginGeneratedSerialDescriptor.addElement("withdrawalPromptText", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public final KSerializer[] childSerializers() {
        // One nullable Double serializer serves elements 0 to 3; element 4 uses a nullable String
        // serializer.
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        Double accountNow = null;
        Double canWithdrawMoney = null;
        Double needBeat = null;
        Double usdtWithdrawExchangeRate = null;
        String withdrawalPromptText = null;
        boolean z = true;
        // i collects bit n for each seen index n; for input with only accountNow and
        // withdrawalPromptText it ends as 1|16 = 17.
        int i = 0;
        while (z) {
            // -1 signals that no elements remain; the loop ends only then or on an unknown index.
            int v = compositeDecoder.decodeElementIndex(descriptor);
            if (v != -1) {
                if (v == 0) {
                    // Elements are read as nullable, so an explicit null in the input still sets
                    // the bit and yields a null field, the same result as leaving it out.
                    accountNow = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, accountNow);
                    i |= 1;
                } else if (v == 1) {
                    canWithdrawMoney = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, canWithdrawMoney);
                    i |= 2;
                } else if (v == 2) {
                    needBeat = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, needBeat);
                    i |= 4;
                } else if (v == 3) {
                    usdtWithdrawExchangeRate = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, usdtWithdrawExchangeRate);
                    i |= 8;
                } else if (v == 4) {
                    withdrawalPromptText = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, withdrawalPromptText);
                    i |= 16;
                } else {
                    // Any index above 4 is rejected rather than skipped.
                    throw new UnknownFieldException(v);
                }
            } else {
                z = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The constructor accepts every bit pattern, so no mask value makes it throw.
        return new RspWithdrawInfo(i, accountNow, canWithdrawMoney, needBeat, usdtWithdrawExchangeRate, withdrawalPromptText);
    }

    public void serialize(Encoder encoder, Object obj) {
        RspWithdrawInfo rspWithdrawInfo = (RspWithdrawInfo) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        CompositeEncoder c = encoder.beginStructure(descriptor);
        // A null accountNow is written only when the format asks for element defaults. Otherwise
        // it is left out, and reading that output back leaves bit 1 clear and the field null,
        // matching the original.
        if (c.shouldEncodeElementDefault(descriptor, 0) || rspWithdrawInfo.accountNow != null) {
            c.encodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, rspWithdrawInfo.accountNow);
        }
        if (c.shouldEncodeElementDefault(descriptor, 1) || rspWithdrawInfo.canWithdrawMoney != null) {
            c.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, rspWithdrawInfo.canWithdrawMoney);
        }
        if (c.shouldEncodeElementDefault(descriptor, 2) || rspWithdrawInfo.needBeat != null) {
            c.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, rspWithdrawInfo.needBeat);
        }
        if (c.shouldEncodeElementDefault(descriptor, 3) || rspWithdrawInfo.usdtWithdrawExchangeRate != null) {
            c.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, rspWithdrawInfo.usdtWithdrawExchangeRate);
        }
        if (c.shouldEncodeElementDefault(descriptor, 4) || rspWithdrawInfo.withdrawalPromptText != null) {
            c.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, rspWithdrawInfo.withdrawalPromptText);
        }
        // Closes the structure after all five conditional writes.
        c.endStructure(descriptor);
    }

}
