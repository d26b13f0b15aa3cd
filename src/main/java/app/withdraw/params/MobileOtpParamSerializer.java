/*
 * Encodes and decodes SendVerifyCodeRequest as a structure of two nullable strings, phone at index
 * 0 and validate at index 1. Both elements are registered as required, so a value may be null but
 * the element must still be present in decoded input. A static initializer creates the singleton
 * and the descriptor. deserialize builds a presence bitmask that the request's marker constructor
 * checks.
 */
package app.withdraw.params;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * 移动设备OTP参数序列化器
 * 实现 GeneratedSerializer 接口，负责移动设备OTP参数的序列化和反序列化
 */
public final class MobileOtpParamSerializer implements GeneratedSerializer<SendVerifyCodeRequest> {
    
    public static final MobileOtpParamSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] childSerializers() {
        var serializers = new KSerializer[2];
        var stringSerializer = (KSerializer) StringSerializer.INSTANCE;
        // Each child serializer is wrapped as nullable, so both elements are reported as nullable
        // strings.
        serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        return serializers;
    }

    @Override
    public final SendVerifyCodeRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        var descriptor = MobileOtpParamSerializer.descriptor;
        
        var decoder2 = decoder.beginStructure(descriptor);
        decoder2.decodeSequentially();
        String phone = null;
        String validate = null;
        var flags = 0;
        var loop = true;
        
        while (loop) {
            // The loop ends at -1 (DECODE_DONE); any index other than 0 or 1 raises
            // UnknownFieldException.
            var index = decoder2.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The current value is passed as the previous one for the nullable decode; the
                    // read sets bit value 2 even when the decoded value is null.
                    validate = decoder2.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, validate);
                    flags |= 2;
                } else {
                    // Example: input with phone null and validate "x" leaves phone null and flags
                    // 3, which the constructor accepts.
                    phone = decoder2.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, phone);
                    flags |= 1;
                }
            } else {
                loop = false;
            }
        }
        
        decoder2.endStructure(descriptor);
        return new SendVerifyCodeRequest(flags, phone, validate);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, SendVerifyCodeRequest value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        
        var descriptor = MobileOtpParamSerializer.descriptor;
        var encoder2 = encoder.beginStructure(descriptor);
        var stringSerializer = StringSerializer.INSTANCE;
        // Nulls are written explicitly rather than skipped, matching the required, non-optional
        // elements.
        encoder2.encodeNullableSerializableElement(descriptor, 0, stringSerializer, value.phone);
        encoder2.encodeNullableSerializableElement(descriptor, 1, stringSerializer, value.validate);
        encoder2.endStructure(descriptor);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        instance = new MobileOtpParamSerializer();
        
        // 创建描述符
        var serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.pay.withdraw.parameter.MobileOtpParam", instance, 2);
        // false marks each element as not optional; the count 2 passed above must equal the number
        // of elements added.
        serialDescriptor.addElement("phone", false);
        serialDescriptor.addElement("validate", false);
        descriptor = serialDescriptor;
    }
}
