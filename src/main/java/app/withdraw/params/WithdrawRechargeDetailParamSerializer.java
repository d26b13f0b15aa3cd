/*
 * Encodes and decodes WithdrawRechargeDetailParam as a four-element structure at indexes 0 to 3:
 * int pageNum, int pageSize, string type and an optional nullable string enumReqTime. A static
 * initializer creates the singleton and then the descriptor, marking only the last element
 * optional. Decoding records each read element in a bitmask that the param's marker constructor
 * checks. Encoding leaves out a null enumReqTime unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * 提现充值详情参数序列化器
 * 实现 GeneratedSerializer 接口，负责提现充值详情参数的序列化和反序列化
 */
public final class WithdrawRechargeDetailParamSerializer implements GeneratedSerializer<WithdrawRechargeDetailParam> {
    
    public static final WithdrawRechargeDetailParamSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Array order follows descriptor indexes; only the last slot is nullable, matching
        // enumReqTime.
        var serializers = new KSerializer[4];
        var intSerializer = (KSerializer) IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        var stringSerializer = (KSerializer) StringSerializer.INSTANCE;
        serializers[2] = stringSerializer;
        serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        return serializers;
    }

    @Override
    public final WithdrawRechargeDetailParam deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        var descriptor = WithdrawRechargeDetailParamSerializer.descriptor;
        
        var decoder2 = decoder.beginStructure(descriptor);
        decoder2.decodeSequentially();
        var pageNum = 0;
        var pageSize = 0;
        String typeString = null;
        // Stays null if enumReqTime is absent, and the constructor then also stores null because
        // bit value 8 is unset.
        String timeString = null;
        var flags = 0;
        var loop = true;
        
        while (loop) {
            // The loop ends on -1 (DECODE_DONE); indexes outside 0 to 3 throw
            // UnknownFieldException.
            var index = decoder2.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            timeString = decoder2.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, timeString);
                            // Bit values track the index as 1, 2, 4 and 8; input with all four
                            // elements gives 15 and with only the first three gives 7, and both
                            // pass the constructor's check.
                            flags |= 8;
                        } else {
                            typeString = decoder2.decodeStringElement(descriptor, 2);
                            flags |= 4;
                        }
                    } else {
                        pageSize = decoder2.decodeIntElement(descriptor, 1);
                        flags |= 2;
                    }
                } else {
                    pageNum = decoder2.decodeIntElement(descriptor, 0);
                    flags |= 1;
                }
            } else {
                loop = false;
            }
        }
        
        decoder2.endStructure(descriptor);
        return new WithdrawRechargeDetailParam(flags, pageNum, pageSize, typeString, timeString);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, WithdrawRechargeDetailParam value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        
        var descriptor = WithdrawRechargeDetailParamSerializer.descriptor;
        var encoder2 = encoder.beginStructure(descriptor);
        encoder2.encodeIntElement(descriptor, 0, value.pageNum);
        encoder2.encodeIntElement(descriptor, 1, value.pageSize);
        // The three required elements are written unconditionally, in index order.
        encoder2.encodeStringElement(descriptor, 2, value.type);
        
        // A null enumReqTime equals its default, so it is written only when the encoder's settings
        // ask for defaults; a non-null value is always written.
        if (encoder2.shouldEncodeElementDefault(descriptor, 3) || value.enumReqTime != null) {
            encoder2.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.enumReqTime);
        }
        
        encoder2.endStructure(descriptor);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        instance = new WithdrawRechargeDetailParamSerializer();
        
        // 创建描述符
        var serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.pay.withdraw.parameter.WithdrawRechargeDetailParam", instance, 4);
        serialDescriptor.addElement("pageNum", false);
        serialDescriptor.addElement("pageSize", false);
        serialDescriptor.addElement("type", false);
        // true marks enumReqTime optional, which lets decoding omit it and keeps the required mask
        // at 7; the 4 above is the element count.
        serialDescriptor.addElement("enumReqTime", true);
        descriptor = serialDescriptor;
    }
}
