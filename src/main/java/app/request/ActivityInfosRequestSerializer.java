/*
 * Converts ActivityInfosRequest to and from kotlinx.serialization encoders and decoders using a
 * single descriptor built once in the static block. Decoding reads elements by index into local
 * variables, tracks which ones arrived in a bit mask, and hands both to the mask constructor.
 * Encoding writes typeId only when it is non-null or when the format asks for defaults.
 */
package app.request;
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

/**
 * 活动信息请求
 */
public final class ActivityInfosRequestSerializer implements GeneratedSerializer {
    public static final ActivityInfosRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ActivityInfosRequestSerializer activityInfosRequestSerializer = new ActivityInfosRequestSerializer();
        INSTANCE = activityInfosRequestSerializer;
        // The descriptor declares one element, and addElement marks typeId as optional, so
        // decoders may accept input without it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.request.ActivityInfosRequest", activityInfosRequestSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("typeId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // typeId is wrapped as nullable, so an explicit null is accepted as its value.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // The result of decodeSequentially is discarded; decoding always goes through the index
        // loop below.
        beginStructure.decodeSequentially();
        Integer num = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure marker (CompositeDecoder.DECODE_DONE); any
            // index other than 0 raises UnknownFieldException.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // A repeated typeId key replaces the earlier value and sets the same bit again.
                num = beginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, num);
                i |= 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        return new ActivityInfosRequest(i, num);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ActivityInfosRequest activityInfosRequest = (ActivityInfosRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(activityInfosRequest, "value");
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // With a format that skips defaults, a null typeId is left out entirely, and decoding that
        // output gives mask 0 and null again.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || activityInfosRequest.typeId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, activityInfosRequest.typeId);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
