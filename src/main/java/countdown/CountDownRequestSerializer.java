/*
 * Converts CountDownRequest to and from any kotlinx.serialization format using one shared instance
 * and one static descriptor built in the static block. The descriptor lists two optional string
 * elements, countDownData at index 0 and keyCountDown at index 1. Both deserialize and serialize
 * address elements by these indices, and the CountDownRequest mask constructor reads the bits that
 * deserialize sets for each index. Reading accepts any subset of the elements, while writing
 * leaves out null elements unless the encoder asks for defaults.
 */
package countdown;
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

public final class CountDownRequestSerializer implements GeneratedSerializer {

    public static final CountDownRequestSerializer Instance;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CountDownRequestSerializer countDownRequestSerializer = new CountDownRequestSerializer();
        Instance = countDownRequestSerializer;
        // The descriptor is given this same instance, and its element count 2 must match the
        // number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.request.usdt.CountDownRequest", countDownRequestSerializer, 2);
        // The true flag marks each element optional, so decoding does not fail on a missing key
        // and the field stays null.
        pluginGeneratedSerialDescriptor.addElement("countDownData", true);
        pluginGeneratedSerialDescriptor.addElement("keyCountDown", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements are nullable strings, and the array order follows element indices 0 and 1.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        String countDownData = null;
        // Gains bit 1 for element 0 and bit 2 for element 1, then goes to the CountDownRequest
        // mask constructor, which uses it to decide which fields keep their decoded value.
        int seenMask = 0;
        String keyCountDown = null;
        boolean decoding = true;
        while (decoding) {
            int iDecodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning the structure has no more elements; any
            // index other than 0 or 1 raises UnknownFieldException.
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    // The value read so far is passed in as the previous value, so an element that
                    // appears twice is decoded again rather than skipped.
                    countDownData = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, countDownData);
                    seenMask |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    keyCountDown = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, keyCountDown);
                    seenMask |= 2;
                }
            } else {
                decoding = false;
            }
        }
        // Closes the structure opened by beginStructure and has to run before the object is built.
        compositeDecoder.endStructure(descriptor);
        return new CountDownRequest(seenMask, countDownData, keyCountDown);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        CountDownRequest value = (CountDownRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // A null field is skipped unless the encoder reports that defaults should be written; with
        // defaults off, countDownData null and keyCountDown "k" writes only keyCountDown.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.countDownData != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.countDownData);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.keyCountDown != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.keyCountDown);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
