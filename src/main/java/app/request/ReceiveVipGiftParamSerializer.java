/*
 * Converts ReceiveVipGiftParam to and from kotlinx.serialization formats with a one-element
 * descriptor, type, built once in the static block. Decoding reads type and a presence bit in a
 * loop and passes them to the mask constructor, which throws when type never arrived. Encoding
 * always writes type.
 */
package app.request;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * 领取VIP礼包参数
 */
public final class ReceiveVipGiftParamSerializer implements GeneratedSerializer {
    public static final ReceiveVipGiftParamSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ReceiveVipGiftParamSerializer receiveVipGiftParamSerializer = new ReceiveVipGiftParamSerializer();
        INSTANCE = receiveVipGiftParamSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.request.ReceiveVipGiftParam", receiveVipGiftParamSerializer, 1);
        // false marks type as required, so it is named in the missing-field error.
        pluginGeneratedSerialDescriptor.addElement("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();
        // i holds the decoded value and i2 the presence mask; they are passed to the constructor
        // in reverse order, mask first.
        int i = 0;
        int i2 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 ends the loop; an index other than 0 throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // A repeated type key overwrites the earlier value, and the bit is set again.
                i = beginStructure.decodeIntElement(descriptor, 0);
                i2 |= 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // For input with type 2 this builds ReceiveVipGiftParam(1, 2), storing type 2; empty input
        // gives mask 0 and throws.
        return new ReceiveVipGiftParam(i2, i);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReceiveVipGiftParam receiveVipGiftParam = (ReceiveVipGiftParam) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(receiveVipGiftParam, "value");
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Written unconditionally because type is a required primitive with no absent state.
        beginStructure.encodeIntElement(descriptor, 0, receiveVipGiftParam.type);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
