/*
 * Reads and writes DailyRewardAmount through a two-element descriptor, with max at index 0 and min
 * at index 1. Decoding loops over element indices and tracks found fields in a bitmask for the
 * bitmask constructor. Encoding writes each field unless it is null and the format skips defaults.
 */
package daily;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class DailyRewardAmountSerializer implements GeneratedSerializer {
    public static final DailyRewardAmountSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Nullable string serializers in index order, max then min.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();
        int seen = 0;
        String max = null;
        String min = null;
        boolean notDone = true;
        while (notDone) {
            // -1 ends the loop, index 0 sets bit 1 and index 1 sets bit 2, so input with only min
            // gives seen = 2 and a null max.
            int index = beginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                notDone = false;
            } else if (index == 0) {
                max = beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, max);
                seen |= 1;
            } else if (index == 1) {
                min = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, min);
                seen |= 2;
            } else {
                // Any other index aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the loop so the decoder can finish the object before the amount
        // is built.
        beginStructure.endStructure(descriptor);
        return new DailyRewardAmount(seen, max, min);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DailyRewardAmount value = (DailyRewardAmount) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Each field is written when defaults are encoded or it is not null.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || value.max != null) {
            // Reached for a non-null max or when defaults are requested; a skipped null max
            // decodes back to null through the constructor default.
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.max);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || value.min != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.min);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The instance is built first because the descriptor constructor takes it as an argument.
        DailyRewardAmountSerializer dailyRewardAmountSerializer = new DailyRewardAmountSerializer();
        INSTANCE = dailyRewardAmountSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.daily.DailyRewardAmount", dailyRewardAmountSerializer, 2);
        // true marks each element optional, which matches the constructor's null defaults, and the
        // call order puts max at 0 and min at 1.
        pluginGeneratedSerialDescriptor.addElement("max", true);
        pluginGeneratedSerialDescriptor.addElement("min", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
