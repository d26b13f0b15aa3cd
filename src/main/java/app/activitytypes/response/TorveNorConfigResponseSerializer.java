/*
 * Converts TorveNorConfigResponse to and from kotlinx.serialization formats as six optional,
 * nullable elements: code, message, data, total, a next-page flag and extra data. Writing is
 * passed to BaseResponse.writeSelf, with TorveNorConfigDataSerializer given for the data element.
 * Reading is done here element by element, and the presence mask goes to the response constructor.
 * An empty input object therefore yields mask 0 and six nulls passed to that constructor.
 */
package app.activitytypes.response;
import app.response.BaseResponse;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for TorveNorConfigResponse. It has six elements shared with BaseResponse, with data
 * typed as TorveNorConfigData.
 */
public final class TorveNorConfigResponseSerializer implements GeneratedSerializer {

    /**
     * Single shared instance, created before the descriptor that takes it.
     */
    public static final TorveNorConfigResponseSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TorveNorConfigResponseSerializer torveNorConfigResponseSerializer = new TorveNorConfigResponseSerializer();
        INSTANCE = torveNorConfigResponseSerializer;
        // Six must match the addElement calls below and the indices 0 to 5 in deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.atividades.TorveNorConfigResponse", torveNorConfigResponseSerializer, 6);
        // The true flag marks each element as optional, so an absent key only leaves its bit unset
        // and raises no error.
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("msg", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("hasNext", true);
        pluginGeneratedSerialDescriptor.addElement("otherData", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 2 uses TorveNorConfigDataSerializer, so a present data object still needs all
        // five of its own keys.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(TorveNorConfigDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Empty because the data type is fixed to TorveNorConfigData rather than taken as a type
        // parameter.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        TorveNorConfigResponse torveNorConfigResponse = (TorveNorConfigResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(torveNorConfigResponse, "value");
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // BaseResponse.writeSelf writes the elements and is given TorveNorConfigDataSerializer to
        // use for the data payload.
        BaseResponse.writeSelf(torveNorConfigResponse, beginStructure, descriptor, TorveNorConfigDataSerializer.INSTANCE);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();
        Integer num = null;
        String msg = null;
        // Typed as Object because the response constructor takes data as Object; only
        // TorveNorConfigDataSerializer at index 2 fills it.
        Object data = null;
        Integer num2 = null;
        Boolean bool = null;
        String otherData = null;
        // Each bit of i marks a field that was present in the input.
        int i = 0;
        boolean z = true;
        while (z) {
            // The loop ends when this returns -1, and keys may arrive in any order.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                num = beginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, num);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                msg = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                // A nested data object with a missing key makes this call throw, which fails the
                // whole response decode.
                data = beginStructure.decodeNullableSerializableElement(descriptor, 2, TorveNorConfigDataSerializer.INSTANCE, data);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                num2 = beginStructure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, num2);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                bool = beginStructure.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, bool);
                i |= 16;
            } else if (decodeElementIndex == 5) {
                otherData = beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, otherData);
                i |= 32;
            } else {
                // Indices past 5 cannot map to any element of this descriptor.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // Example: input holding only code and data gives i = 1|4 = 5, and the other four fields
        // stay null.
        return new TorveNorConfigResponse(i, num, msg, data, num2, bool, otherData);
    }
}
