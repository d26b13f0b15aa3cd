/*
 * Converts BoxPassParam to and from any kotlinx.serialization format as a structure with one
 * required string element, boxPass, at index 0. The static initializer builds a single instance
 * and its descriptor, and deserialize and serialize both open and close a structure with that
 * descriptor. Decoding collects a presence bitmask and hands it to the BoxPassParam marker
 * constructor, which throws when boxPass was absent.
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
 * BoxPass 参数序列化器
 * 实现 GeneratedSerializer 接口，负责 BoxPass 参数的序列化和反序列化
 */
public final class BoxPassParamSerializer implements GeneratedSerializer<BoxPassParam> {
    
    public static final BoxPassParamSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Element serializers in descriptor index order; index 0 is the non-null string.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final BoxPassParam deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        var descriptor = BoxPassParamSerializer.descriptor;
        
        var decoder2 = decoder.beginStructure(descriptor);
        decoder2.decodeSequentially();
        var loop = true;
        String boxPass = null;
        var flags = 0;
        
        while (loop) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any index other than 0 is
            // unknown to this one-element descriptor and raises UnknownFieldException.
            var index = decoder2.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                boxPass = decoder2.decodeStringElement(descriptor, 0);
                // Records that element 0 was read so the constructor's missing-field check passes;
                // if boxPass appears twice, the later value overwrites the earlier one.
                flags |= 1;
            } else {
                loop = false;
            }
        }
        
        decoder2.endStructure(descriptor);
        return new BoxPassParam(flags, boxPass);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, BoxPassParam value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        
        var descriptor = BoxPassParamSerializer.descriptor;
        var encoder2 = encoder.beginStructure(descriptor);
        encoder2.encodeStringElement(descriptor, 0, value.boxPass);
        encoder2.endStructure(descriptor);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The instance must exist before the descriptor, which takes it as its serializer; the
        // count 1 must match the number of addElement calls.
        instance = new BoxPassParamSerializer();
        
        // 创建描述符
        var serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.pay.withdraw.parameter.BoxPassParam", instance, 1);
        serialDescriptor.addElement("boxPass", false);
        descriptor = serialDescriptor;
    }
}
