/*
 * Converts PromoteParameter to and from a structure with one optional element, download_page_type,
 * whose value may be null. Decoding records whether the element appeared and passes that flag to
 * the mask constructor. Encoding may leave the element out when its value is null. Together they
 * round-trip: an omitted key decodes back to a null field.
 */
package app.openinstall.parameter;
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

public final class PromoteParameterSerializer implements GeneratedSerializer {
    public static final PromoteParameterSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is built before the descriptor because the descriptor takes it as an argument.
        // The 1 is the element count.
        PromoteParameterSerializer promoteParameterSerializer = new PromoteParameterSerializer();
        INSTANCE = promoteParameterSerializer;
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("io.nine.domain.model.open_install.parameter.PromoteParameter", promoteParameterSerializer, 1);
        // true marks the element as optional, so decoding still succeeds when the key is absent.
        pluginGeneratedSerialDescriptor.addElement("download_page_type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper lets the single element carry null as well as a string.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        String downloadPageType = null;
        int i = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The current value is passed in as the previous value. If the key repeats, the
                // later value wins and bit 1 is simply set again.
                downloadPageType = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, downloadPageType);
                i |= 1;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // i is 1 if the element was read and 0 otherwise. Example: an empty structure gives i = 0
        // and an object with a null field.
        return new PromoteParameter(i, downloadPageType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PromoteParameter promoteParameter = (PromoteParameter) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(promoteParameter, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // The element is written when the format asks for defaults to be encoded or when the value
        // is non-null. Example: with kotlinx Json's default settings, a null value is skipped and
        // the output has no key, while "2" is written as download_page_type "2".
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || promoteParameter.downloadPageType != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, promoteParameter.downloadPageType);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // PromoteParameter has no type parameters, so this array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
