/*
 * Converts VerifyWithdrawPassParam to and from kotlinx.serialization formats as a structure with
 * one required string element, withdrawPass, at index 0. The static initializer builds the
 * singleton and then the descriptor that references it. deserialize and serialize both frame their
 * work with beginStructure and endStructure on that descriptor. Decoding passes a presence bitmask
 * to the marker constructor, which throws if the element never appeared.
 */
package app.withdraw.params;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * 验证提现密码参数序列化器
 * 实现 GeneratedSerializer 接口，负责验证提现密码参数的序列化和反序列化
 */
public final class VerifyWithdrawPassParamSerializer implements GeneratedSerializer<VerifyWithdrawPassParam> {
    
    public static final VerifyWithdrawPassParamSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] childSerializers() {
        // One child serializer, matching the single descriptor element at index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final VerifyWithdrawPassParam deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        var descriptor = VerifyWithdrawPassParamSerializer.descriptor;
        
        var decoder2 = decoder.beginStructure(descriptor);
        decoder2.decodeSequentially();
        var loop = true;
        String withdrawPass = null;
        var flags = 0;
        
        while (loop) {
            // Reads until -1 (DECODE_DONE); any index other than 0 throws UnknownFieldException,
            // since the descriptor has one element.
            var index = decoder2.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                withdrawPass = decoder2.decodeStringElement(descriptor, 0);
                // Setting bit value 1 lets the constructor's check pass; a repeated element
                // overwrites the earlier value.
                flags |= 1;
            } else {
                loop = false;
            }
        }
        
        decoder2.endStructure(descriptor);
        return new VerifyWithdrawPassParam(flags, withdrawPass);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, VerifyWithdrawPassParam value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        
        var descriptor = VerifyWithdrawPassParamSerializer.descriptor;
        var encoder2 = encoder.beginStructure(descriptor);
        // The element is written on every call, as it is required and the field is non-null.
        encoder2.encodeStringElement(descriptor, 0, value.withdrawPass);
        encoder2.endStructure(descriptor);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        instance = new VerifyWithdrawPassParamSerializer();
        
        // 创建描述符
        var serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.pay.withdraw.parameter.VerifyWithdrawPassParam", instance, 1);
        // The element is registered as required; the count 1 given above must match the number of
        // addElement calls.
        serialDescriptor.addElement("withdrawPass", false);
        descriptor = serialDescriptor;
    }
}
