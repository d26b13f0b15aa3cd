/*
 * Converts SourceTypeResponse to and from kotlinx.serialization formats using a two-element
 * descriptor, with name at index 0 and translatedName at index 1. deserialize reads the elements
 * in any order and marks each one in a presence mask. The SourceTypeResponse constructor then
 * rejects input that is missing either element. serialize writes both elements, whether null or
 * not.
 */
package affiliate;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SourceTypeResponseSerializer implements GeneratedSerializer {
    /**
     * This field is initialized before the static block, which passes it to the descriptor.
     */
    public static final SourceTypeResponseSerializer INSTANCE = new SourceTypeResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Both elements are required (false), and their order fixes the indices used by every
        // method below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("io.nine.domain.model.affiliate.SourceTypeResponse", INSTANCE, 2);
        desc.addElement("name", false);
        desc.addElement("translatedName", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Uses nullable string serializers, so either element may be an explicit null while still
        // counting as present.
        KSerializer[] serializers = new KSerializer[2];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        String name = null;
        boolean reading = true;
        String translatedName = null;
        // Bit mask of the elements present in the input.
        int seen = 0;
        // The loop ends when decodeElementIndex returns -1; index 0 sets bit 1 and index 1 sets
        // bit 2.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                seen |= 1;
            } else if (index == 1) {
                translatedName = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, translatedName);
                seen |= 2;
            } else {
                // Any other index ends decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // seen is 3 only if both elements appeared; otherwise the constructor throws.
        return new SourceTypeResponse(seen, name, translatedName);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SourceTypeResponse value = (SourceTypeResponse) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements are written unconditionally, since a required element left out could not
        // be decoded back.
        output.encodeNullableSerializableElement(descriptor, 0, stringSerializer, value.name);
        output.encodeNullableSerializableElement(descriptor, 1, stringSerializer, value.translatedName);
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters to report, so this returns the shared empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
