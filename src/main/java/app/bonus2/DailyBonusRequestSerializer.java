/*
 * Converts DailyBonusRequest to and from any kotlinx.serialization format through one shared
 * instance. Its descriptor has a single optional, nullable integer element, vipLevel, at index 0.
 * Decoding reads element indices until none remain, sets mask bit 1 when vipLevel appears, and
 * passes the mask to the request's mask constructor. Encoding writes vipLevel only when it is
 * non-null or the encoder asks for defaults.
 */
package app.bonus2;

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

public final class DailyBonusRequestSerializer implements GeneratedSerializer {
    public static final DailyBonusRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // One entry, for index 0, matching the descriptor's single element.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        Integer vipLevel = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE. An empty object ends the loop at once with mask
            // 0, which gives a null vipLevel.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Only index 0 exists, so any other index fails the decode.
                    throw new UnknownFieldException(index);
                }
                vipLevel = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, vipLevel);
                mask |= 1;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new DailyBonusRequest(mask, vipLevel);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DailyBonusRequest dailyBonusRequest = (DailyBonusRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(dailyBonusRequest, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // When vipLevel is null and the encoder does not ask for defaults, the structure is
        // written with no elements.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || dailyBonusRequest.vipLevel != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, dailyBonusRequest.vipLevel);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        DailyBonusRequestSerializer dailyBonusRequestSerializer = new DailyBonusRequestSerializer();
        INSTANCE = dailyBonusRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.request.daily.DailyBonusRequest", dailyBonusRequestSerializer, 1);
        // Marked optional so that input lacking vipLevel still decodes.
        pluginGeneratedSerialDescriptor.addElement("vipLevel", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
