/*
 * Encodes and decodes CodeFlowRequest as a structure of two required int elements, pageNum at
 * index 0 and pageSize at index 1. Its static initializer builds the singleton and the descriptor
 * that both methods use. Decoding reads elements in whatever order the format yields them and
 * records each in a bitmask. The CodeFlowRequest marker constructor then rejects input that lacks
 * either field.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * 代码详情参数序列化器
 * 实现 GeneratedSerializer 接口，负责代码详情参数的序列化和反序列化
 */
public final class CodeDetailsParamSerializer implements GeneratedSerializer<CodeFlowRequest> {
    
    public static final CodeDetailsParamSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The array order must follow descriptor indexes; both slots use the same int serializer.
        var serializers = new KSerializer[2];
        var intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        return serializers;
    }

    @Override
    public final CodeFlowRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        var descriptor = CodeDetailsParamSerializer.descriptor;
        
        var decoder2 = decoder.beginStructure(descriptor);
        decoder2.decodeSequentially();
        // The zero starting values are placeholders only; if either element is missing, the
        // constructor throws instead of keeping them.
        var pageNum = 0;
        var pageSize = 0;
        var flags = 0;
        var loop = true;
        
        while (loop) {
            // The loop ends at -1 (DECODE_DONE); indexes other than 0 and 1 throw
            // UnknownFieldException.
            var index = decoder2.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    pageSize = decoder2.decodeIntElement(descriptor, 1);
                    // Bit values follow the element index: pageNum sets 1 and pageSize sets 2, so
                    // complete input yields 3.
                    flags |= 2;
                } else {
                    pageNum = decoder2.decodeIntElement(descriptor, 0);
                    flags |= 1;
                }
            } else {
                loop = false;
            }
        }
        
        decoder2.endStructure(descriptor);
        return new CodeFlowRequest(flags, pageNum, pageSize);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, CodeFlowRequest value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        
        var descriptor = CodeDetailsParamSerializer.descriptor;
        var encoder2 = encoder.beginStructure(descriptor);
        // Both elements are written on every call, in index order.
        encoder2.encodeIntElement(descriptor, 0, value.pageNum);
        encoder2.encodeIntElement(descriptor, 1, value.pageSize);
        encoder2.endStructure(descriptor);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        instance = new CodeDetailsParamSerializer();
        
        // 创建描述符
        var serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.pay.withdraw.parameter.CodeDetailsParam", instance, 2);
        serialDescriptor.addElement("pageNum", false);
        // pageSize is added as required even though the one-argument constructor defaults it to
        // 15, so decoded input must contain it.
        serialDescriptor.addElement("pageSize", false);
        descriptor = serialDescriptor;
    }
}
