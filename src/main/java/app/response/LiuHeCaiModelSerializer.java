/*
 * Converts LiuHeCaiModel to and from kotlinx.serialization formats as three list elements: reds,
 * blue and green. Unlike the other serializers here, all three elements are non-optional, and
 * serialize writes every one of them whether or not it is null. childSerializers, deserialize and
 * serialize all read the per-element serializers by index from LiuHeCaiModel.$childSerializers.
 * Decoding gathers a presence mask and passes it, together with the three lists, to the
 * LiuHeCaiModel constructor.
 */
package app.response;

import java.util.List;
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

public final class LiuHeCaiModelSerializer implements GeneratedSerializer {
    public static final LiuHeCaiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LiuHeCaiModelSerializer liuHeCaiModelSerializer = new LiuHeCaiModelSerializer();
        INSTANCE = liuHeCaiModelSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.LiuHeCaiModel", liuHeCaiModelSerializer, 3);
        // false marks the element as having no default. This matches serialize, which always
        // writes it.
        pluginGeneratedSerialDescriptor.addElement("reds", false);
        pluginGeneratedSerialDescriptor.addElement("blue", false);
        pluginGeneratedSerialDescriptor.addElement("green", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The nullable wrappers here describe the elements, while deserialize and serialize pass
        // the table entries as they are.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LiuHeCaiModel.$childSerializers[0]), BuiltinSerializersKt.getNullable(LiuHeCaiModel.$childSerializers[1]), BuiltinSerializersKt.getNullable(LiuHeCaiModel.$childSerializers[2])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer[] serializers;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        serializers = LiuHeCaiModel.$childSerializers;
        beginStructure.decodeSequentially();
        boolean z = true;
        // Presence mask bits are reds 1, blue 2 and green 4. A full input gives 7, and one with
        // only reds and green gives 5.
        int i = 0;
        List list = null;
        List list2 = null;
        List list3 = null;
        while (z) {
            // Index -1 ends the loop, and any index above 2 throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                list = beginStructure.decodeNullableSerializableElement(descriptor, 0, serializers[0], list);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                list2 = beginStructure.decodeNullableSerializableElement(descriptor, 1, serializers[1], list2);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                list3 = beginStructure.decodeNullableSerializableElement(descriptor, 2, serializers[2], list3);
                i |= 4;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // The constructor receives the mask, so it can tell which keys were absent from the input.
        return new LiuHeCaiModel(i, list, list2, list3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LiuHeCaiModel liuHeCaiModel = (LiuHeCaiModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(liuHeCaiModel, "value");
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        KSerializer[] serializers = LiuHeCaiModel.$childSerializers;
        // There is no shouldEncodeElementDefault check, so null lists are written as explicit
        // nulls.
        beginStructure.encodeNullableSerializableElement(descriptor, 0, serializers[0], liuHeCaiModel.reds);
        beginStructure.encodeNullableSerializableElement(descriptor, 1, serializers[1], liuHeCaiModel.blue);
        beginStructure.encodeNullableSerializableElement(descriptor, 2, serializers[2], liuHeCaiModel.green);
        beginStructure.endStructure(descriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // LiuHeCaiModel takes no type parameters, so there is nothing to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
