package daily;

import app.navigation.tabs.b_2;
import hw.f_2;
import mv.KSerializer;
import mv.UnknownFieldException;
import nv.SerialDescriptor;
import ov.CompositeDecoder;
import ov.CompositeEncoder;
import ov.Decoder;
import ov.Encoder;
import pv.GeneratedSerializer;
import pv.PluginGeneratedSerialDescriptor;
import pv.StringSerializer;

/**
 * Reads and writes DailyRewardAmount as two optional nullable strings, max at index 0 and min at
 * index 1.
 */
public final class DailyRewardAmountSerializer implements GeneratedSerializer {
    public static final DailyRewardAmountSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match indices 0 and 1 from the static block.
        return new KSerializer[]{f_2.v0(StringSerializer.INSTANCE), f_2.v0(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        b_2.U0(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Result is ignored; fields are always read through the index loop, so order in the input
        // does not matter.
        beginStructure.decodeSequentially();
        int seen = 0;
        String max = null;
        String min = null;
        boolean notDone = true;
        // Bit 1 of seen records max and bit 2 records min; the loop ends when the decoder returns
        // -1.
        while (notDone) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                notDone = false;
            } else if (index == 0) {
                max = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, max);
                seen |= 1;
            } else if (index == 1) {
                min = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, min);
                seen |= 2;
            } else {
                // Any other index means an unknown element and aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new DailyRewardAmount(seen, max, min);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DailyRewardAmount value = (DailyRewardAmount) obj;
        b_2.U0(encoder, "encoder");
        b_2.U0(value, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Each field is written when defaults are encoded or it is not null.
        if (beginStructure.e(descriptor2) || value.max != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.max);
        }
        if (beginStructure.e(descriptor2) || value.min != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.min);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return f_2.l;
    }

    static {
        DailyRewardAmountSerializer dailyRewardAmountSerializer = new DailyRewardAmountSerializer();
        INSTANCE = dailyRewardAmountSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.daily.DailyRewardAmount", dailyRewardAmountSerializer, 2);
        // The true flag makes max and min optional when decoding.
        pluginGeneratedSerialDescriptor.addElement("max", true);
        pluginGeneratedSerialDescriptor.addElement("min", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
