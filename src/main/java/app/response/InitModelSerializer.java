/*
 * Converts InitModel to and from a structure with one optional, nullable element named data, whose
 * value InitActInfoSerializer handles. deserialize reads element indices until the decoder signals
 * the end and records in a bit mask whether data appeared. It then passes the mask and the value
 * to the InitModel constructor. serialize writes data only when it is non-null or the format asks
 * for defaults. All methods share the static descriptor owned by INSTANCE.
 */
package app.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class InitModelSerializer implements GeneratedSerializer {
    public static final InitModelSerializer INSTANCE = new InitModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block and so is already set, which gives the descriptor
        // a non-null owning serializer.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.InitModel", INSTANCE, 1);
        serialDescriptor.addElement("data", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Holds one entry per descriptor element in index order; the nullable wrapper lets data
        // decode as null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(InitActInfoSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        composite.decodeSequentially();
        boolean reading = true;
        InitActInfo initActInfo = null;
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 ends the loop. Index 0 is the only element, and any other index throws
            // UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                initActInfo = composite.decodeNullableSerializableElement(descriptor, 0, InitActInfoSerializer.INSTANCE, initActInfo);
                // Bit 0 tells InitModel that data was present, even when its decoded value is
                // null.
                seen |= 1;
            } else {
                reading = false;
            }
        }
        composite.endStructure(descriptor);
        return new InitModel(seen, initActInfo);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        InitModel initModel = (InitModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(initModel, "value");
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 0);
        InitActInfo data = initModel.data;
        // A null data is left out unless the format encodes defaults, so reading that output back
        // leaves bit 0 clear.
        if (encodeDefaults || data != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, InitActInfoSerializer.INSTANCE, data);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
