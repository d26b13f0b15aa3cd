/*
 * Converts reward log requests to and from structured formats as a single nullable element named
 * type. A static block builds one shared instance and its descriptor. Deserialize walks the
 * encoded elements, records each one it sees in a bit mask, and hands that mask to the request's
 * checking constructor. Serialize always writes the element, even when it is null.
 */
package app.pinduoduo2;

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

public final class PinduoduoLogsParamSerializer implements GeneratedSerializer {

    public static final PinduoduoLogsParamSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PinduoduoLogsParamSerializer pinduoduoLogsParamSerializer = new PinduoduoLogsParamSerializer();
        INSTANCE = pinduoduoLogsParamSerializer;
        // The element count of 1 must match the addElement calls below, and the descriptor holds
        // the instance, so INSTANCE is created first.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.pinduoduo.parameter.PinduoduoLogsParam", pinduoduoLogsParamSerializer, 1);
        // false marks type as required: the key must appear in the input, though its value may be
        // null.
        pluginGeneratedSerialDescriptor.addElement("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wrapped in getNullable so a null value is accepted; array order must match the element
        // indices.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        String type = null;
        boolean reading = true;
        int i = 0;
        while (reading) {
            // A return of -1 means no elements remain; any index other than 0 is unknown here.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                type = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, type);
                // Bit 0 records that type was present; for input with no type key the mask stays 0
                // and the constructor throws a missing-field exception.
                i |= 1;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new RewardLogsRequest(i, type);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RewardLogsRequest rewardLogsRequest = (RewardLogsRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(rewardLogsRequest, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, rewardLogsRequest.type);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
