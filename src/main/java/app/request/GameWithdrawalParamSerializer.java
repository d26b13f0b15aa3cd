/*
 * Converts GameWithdrawalParam to and from any kotlinx.serialization format, using one optional,
 * nullable id element at index 0. The static initializer builds the single instance and its
 * descriptor once. Decoding loops over the reported element indices, tracks whether id was seen,
 * then builds through the mask constructor. Encoding writes id only when it is non-null or the
 * format requests defaults.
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

public final class GameWithdrawalParamSerializer implements GeneratedSerializer {
    public static final GameWithdrawalParamSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GameWithdrawalParamSerializer gameWithdrawalParamSerializer = new GameWithdrawalParamSerializer();
        INSTANCE = gameWithdrawalParamSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.request.GameWithdrawalParam", gameWithdrawalParamSerializer, 1);
        // Marked optional, so inputs without id still decode.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The nullable wrapper lets id decode and encode as an explicit null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();
        boolean reading = true;
        int seenMask = 0;
        Integer id = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // An index of -1 means the structure has no more elements.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The current id is passed as the previous value. Bit 1 then records that id was
                // present, even when it was null.
                id = beginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
                seenMask |= 1;
            } else {
                // Any other index is an unknown field and aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // Without bit 1 the constructor keeps id null, so an absent id and an explicit null decode
        // alike.
        return new GameWithdrawalParam(seenMask, id);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GameWithdrawalParam gameWithdrawalParam = (GameWithdrawalParam) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(gameWithdrawalParam, "value");
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // With defaults off, a null id is not written at all. Decoding that output yields null
        // again, so equals still holds after a round trip.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || gameWithdrawalParam.id != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, gameWithdrawalParam.id);
        }
        beginStructure.endStructure(descriptor);
    }
}
