/*
 * Converts ChannelCodeParam to and from any kotlinx.serialization format. deserialize reads
 * elements by index into locals and records which ones were seen in a bitmask. It then hands both
 * the values and the mask to ChannelCodeParam's mask constructor, which enforces the required
 * field. serialize always writes channelCode and writes campaign only when needed. The shared
 * descriptor defines element names, indices and which element is optional.
 */
package channelcode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ChannelCodeParamSerializer implements GeneratedSerializer {
    public static final ChannelCodeParamSerializer INSTANCE = new ChannelCodeParamSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Index 0 is channelCode, marked non-optional. Index 1 is campaign, marked optional. These
        // indices are the ones the decode loop and serialize use.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.request.changecode.ChannelCodeParam", INSTANCE, 2);
        generatedDescriptor.addElement("channelCode", false);
        generatedDescriptor.addElement("campaign", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both children are nullable strings, so an explicit null channelCode still counts as
        // present. It sets bit 0 and passes the required-field check.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // The result is not used, so elements are always read through the index loop, which
        // accepts them in any order.
        compositeDecoder.decodeSequentially();
        boolean readingElements = true;
        // bit 0: channelCode was read, bit 1: campaign was read
        int seenMask = 0;
        String channelCode = null;
        String campaign = null;
        while (readingElements) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal, which ends the loop.
            if (index == -1) {
                readingElements = false;
            } else {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // A null value still sets bit 1. The mask records that the key was present,
                    // not that it was non-null.
                    campaign = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, campaign);
                    seenMask |= 2;
                } else {
                    channelCode = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, channelCode);
                    seenMask |= 1;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // For example, input with only channelCode gives mask 1 and campaign stays null. Input
        // with only campaign gives mask 2, and the constructor throws a missing-field exception.
        return new ChannelCodeParam(seenMask, channelCode, campaign);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChannelCodeParam channelCodeParam = (ChannelCodeParam) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(channelCodeParam, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, channelCodeParam.channelCode);
        // shouldEncodeElementDefault lets the format decide whether default-valued elements are
        // written.
        boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
        String campaign = channelCodeParam.campaign;
        // With a format that omits defaults, a null campaign is left out entirely, so the output
        // holds only channelCode.
        if (encodeDefaults || campaign != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, campaign);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ChannelCodeParam has no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
