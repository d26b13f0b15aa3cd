/*
 * Converts NewLoginMethodData to and from kotlinx.serialization as two optional elements,
 * displayIcon and dataList. deserialize loops over the indices the decoder yields. It decodes
 * displayIcon with NewLoginMethodDisplayObjectSerializer and dataList with
 * NewLoginMethodData.serializers[1], and passes a seen-fields mask to the constructor. serialize
 * writes an element only when it is non-null or the encoder asks for defaults, so by default null
 * fields are left out of the output.
 */
package app.response;

import java.util.List;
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

public final class NewLoginMethodDataSerializer implements GeneratedSerializer {
    public static final NewLoginMethodDataSerializer INSTANCE = new NewLoginMethodDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count is 2; displayIcon gets index 0 and dataList index 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.NewLoginMethodData", NewLoginMethodDataSerializer.INSTANCE, 2);
        // Passing true marks the element as having a default, so input may omit it.
        pluginGeneratedSerialDescriptor.addElement("displayIcon", true);
        pluginGeneratedSerialDescriptor.addElement("dataList", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializers are in descriptor order, each wrapped to accept null, with dataList's
        // taken from index 1 of the class's serializer table.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(NewLoginMethodDisplayObjectSerializer.INSTANCE), BuiltinSerializersKt.getNullable(NewLoginMethodData.serializers[1])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] serializers = NewLoginMethodData.serializers;
        compositeDecoder.decodeSequentially();
        List dataList = null;
        NewLoginMethodDisplayObject displayIcon = null;
        // This mask records the elements read: 1 for displayIcon and 2 for dataList, so input with
        // both yields 3 and empty input yields 0.
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 means the decoder has no more elements.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                displayIcon = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, NewLoginMethodDisplayObjectSerializer.INSTANCE, displayIcon);
                seenFields |= 1;
            } else {
                // Only index 1 remains valid at this point; any other value is an unknown element.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                dataList = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, serializers[1], dataList);
                seenFields |= 2;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new NewLoginMethodData(seenFields, displayIcon, dataList);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NewLoginMethodData value = (NewLoginMethodData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        NewLoginMethodDataCompanion companion = NewLoginMethodData.Companion;
        // Null counts as the default, so a null displayIcon is skipped unless
        // shouldEncodeElementDefault says defaults must be written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.displayIcon != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, NewLoginMethodDisplayObjectSerializer.INSTANCE, value.displayIcon);
        }
        // dataList follows the same rule: it is written when non-null or when the encoder requests
        // defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.dataList != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, NewLoginMethodData.serializers[1], value.dataList);
        }
        // The structure is closed after both optional writes, whether or not either element was
        // written.
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
