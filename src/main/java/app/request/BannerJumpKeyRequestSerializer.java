/*
 * Converts BannerParams to and from kotlinx.serialization formats through one descriptor with a
 * single optional element, activityId, built once in the static block. Decoding gathers the value
 * and a presence mask in a loop, then builds BannerParams through its mask constructor. Encoding
 * skips a null activityId unless the format encodes defaults.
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
 * Banner跳转key
 */
public final class BannerJumpKeyRequestSerializer implements GeneratedSerializer {
    public static final BannerJumpKeyRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BannerJumpKeyRequestSerializer bannerJumpKeyRequestSerializer = new BannerJumpKeyRequestSerializer();
        INSTANCE = bannerJumpKeyRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.request.BannerJumpKeyRequest", bannerJumpKeyRequestSerializer, 1);
        // true marks activityId optional in the descriptor, so input without the key still
        // decodes, leaving mask 0.
        pluginGeneratedSerialDescriptor.addElement("activityId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper lets an explicit null be decoded as activityId.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Its return value is ignored; elements are always read through the index loop.
        beginStructure.decodeSequentially();
        Integer num = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 signals the end of the object; any index other than 0 is not in the descriptor
            // and raises UnknownFieldException.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // A duplicate activityId key replaces the earlier value; bit 1 records that the
                // key was seen at all, even when its value was null.
                num = beginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, num);
                i |= 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        return new BannerParams(i, num);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BannerParams bannerParams = (BannerParams) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(bannerParams, "value");
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // For example, activityId = 5 is always written, while null is written only when
        // shouldEncodeElementDefault returns true.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || bannerParams.activityId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, bannerParams.activityId);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
