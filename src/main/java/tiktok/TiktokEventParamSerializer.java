/*
 * Converts TiktokEventParam to and from any kotlinx.serialization format as a structure of two
 * string elements, pixel_code at index 0 and event at index 1. The static block builds the single
 * instance and the descriptor that every method shares. deserialize reads elements in whatever
 * order the decoder reports them, records the ones seen in a bit mask and leaves the missing-field
 * check to the TiktokEventParam constructor.
 */
package tiktok;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TiktokEventParamSerializer implements GeneratedSerializer {

    public static final TiktokEventParamSerializer instance;

    static {
        TiktokEventParamSerializer serializer = new TiktokEventParamSerializer();
        instance = serializer;

        // Both elements are added as non-optional, and their order here fixes the indices used by
        // serialize and deserialize.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.request.titok.TiktokEventParam", serializer, 2);
        pluginDescriptor.addElement("pixel_code", false);
        pluginDescriptor.addElement("event", false);
        // descriptor is assigned in the static block although it is declared after it. Java runs
        // the block at class initialization, so the instance methods always see it set.
        descriptor = pluginDescriptor;
    }

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer per element, in index order.
        KSerializer[] serializers = new KSerializer[2];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        CompositeDecoder composite = decoder.beginStructure(descriptor);
        composite.decodeSequentially();

        boolean more = true;
        int idx = 0;

        String pixelCode = null;
        String event = null;

        while (more) {
            // -1 marks the end of the structure. If an index repeats, the later value overwrites
            // the earlier one.
            int field = composite.decodeElementIndex(descriptor);
            if (field == -1) {
                more = false;
            } else if (field == 0) {
                pixelCode = composite.decodeStringElement(descriptor, 0);
                idx |= 1;
            } else if (field == 1) {
                event = composite.decodeStringElement(descriptor, 1);
                idx |= 2;
            } else {
                // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(field);
            }
        }
        composite.endStructure(descriptor);
        // For input holding only event, idx is 2, so the constructor throws for the missing
        // pixel_code.
        return new TiktokEventParam(idx, pixelCode, event);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TiktokEventParam data = (TiktokEventParam) value;

        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(data, "value");

        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Elements are written in descriptor order, pixel_code then event, so they match the
        // indices deserialize expects.
        composite.encodeStringElement(descriptor, 0, data.pixelCode);
        composite.encodeStringElement(descriptor, 1, data.event);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
