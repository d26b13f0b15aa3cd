/*
 * Encodes and decodes WithdrawParam as a structure of three required elements: a double at index
 * 0, a string at index 1 and an int at index 2. The static initializer creates the singleton and
 * then its descriptor, whose element order fixes these indexes for childSerializers, deserialize
 * and serialize alike. Decoding fills locals in whatever order elements arrive and records each in
 * a bitmask. It relies on the WithdrawParam marker constructor to reject incomplete input.
 */
package app.withdraw.params;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * 提现参数序列化器
 * 实现 GeneratedSerializer 接口，负责提现参数的序列化和反序列化
 */
public final class WithdrawParamSerializer implements GeneratedSerializer<WithdrawParam> {
    
    public static final WithdrawParamSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The order must match descriptor indexes: double, string, int.
        return new KSerializer[]{DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final WithdrawParam deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        var descriptor = WithdrawParamSerializer.descriptor;
        
        var decoder2 = decoder.beginStructure(descriptor);
        decoder2.decodeSequentially();
        // These zero and null starting values never reach a result on their own, because any unset
        // bit makes the constructor throw.
        var memberCardId = 0;
        var withdrawMoney = 0.0;
        String withdrawalPass = null;
        var flags = 0;
        var loop = true;
        
        while (loop) {
            // -1 (DECODE_DONE) stops the loop; indexes outside 0 to 2 raise UnknownFieldException.
            var index = decoder2.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        memberCardId = decoder2.decodeIntElement(descriptor, 2);
                        // Bit values follow the index as 1, 2 and 4, so complete input gives 1 | 2
                        // | 4 = 7.
                        flags |= 4;
                    } else {
                        withdrawalPass = decoder2.decodeStringElement(descriptor, 1);
                        flags |= 2;
                    }
                } else {
                    withdrawMoney = decoder2.decodeDoubleElement(descriptor, 0);
                    flags |= 1;
                }
            } else {
                loop = false;
            }
        }
        
        // endStructure runs before the result is built, so a missing-field exception is raised
        // only after the whole structure was consumed.
        decoder2.endStructure(descriptor);
        return new WithdrawParam(flags, withdrawMoney, withdrawalPass, memberCardId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, WithdrawParam value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        
        var descriptor = WithdrawParamSerializer.descriptor;
        var encoder2 = encoder.beginStructure(descriptor);
        // Elements are written in index order and none is skipped, as all three are required.
        encoder2.encodeDoubleElement(descriptor, 0, value.withdrawMoney);
        encoder2.encodeStringElement(descriptor, 1, value.withdrawalPass);
        encoder2.encodeIntElement(descriptor, 2, value.memberCardId);
        encoder2.endStructure(descriptor);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        instance = new WithdrawParamSerializer();
        
        // 创建描述符
        var serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.pay.withdraw.parameter.WithdrawParam", instance, 3);
        serialDescriptor.addElement("withdrawMoney", false);
        serialDescriptor.addElement("withdrawalPass", false);
        serialDescriptor.addElement("memberCardId", false);
        descriptor = serialDescriptor;
    }
}
