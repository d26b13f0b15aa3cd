/*
 * Converts SelectLanguageData to and from any kotlinx.serialization format through a descriptor
 * with one optional element, "name". The static block creates the single instance and the
 * descriptor together. deserialize reads elements by index until the decoder reports the end,
 * notes which ones it saw in a bit mask and passes mask and value to the data class constructor;
 * serialize writes the name unless it is null and defaults are omitted.
 */
package app.language.select;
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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SelectLanguageDataSerializer implements GeneratedSerializer {
    public static final SelectLanguageDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SelectLanguageDataSerializer selectLanguageDataSerializer = new SelectLanguageDataSerializer();
        INSTANCE = selectLanguageDataSerializer;
        // The serial name identifies this structure; the 1 is the element count, which must match
        // the addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.language.SelectLanguageData", selectLanguageDataSerializer, 1);
        // true marks the element optional, so input without "name" still decodes.
        serialDescriptor.addElement("name", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Wrapping the string serializer as nullable lets an explicit null decode without error.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // the answer is not used; elements are always read by index
        input.decodeSequentially();
        boolean reading = true;
        String name = null;
        // bit i is set once element i has been read
        int seenMask = 0;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                seenMask |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new SelectLanguageData(seenMask, name);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SelectLanguageData selectLanguageData = (SelectLanguageData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(selectLanguageData, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null name is left out unless the format asks to write defaults; with defaults omitted,
        // a null name gives an empty structure, while a non-null name is always written.
        if (output.shouldEncodeElementDefault(descriptor, 0) || selectLanguageData.name != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, selectLanguageData.name);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
