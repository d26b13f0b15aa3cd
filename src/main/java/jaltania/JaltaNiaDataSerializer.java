/*
 * Converts JaltaNiaData to and from kotlinx.serialization formats through one shared instance and
 * a static descriptor of four optional elements. idNumber, email and phone are nullable strings at
 * indices 0 to 2, and hasPassword is a nullable Boolean at index 3. deserialize reads elements in
 * whatever order the decoder yields them, records each index as a bit in a mask, and hands the
 * values plus the mask to the JaltaNiaData mask constructor. serialize writes each non-null field
 * under the same index, and null ones only when the encoder wants defaults.
 * JaltaNiaResponseSerializer uses this instance for its data element.
 */
package jaltania;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class JaltaNiaDataSerializer implements GeneratedSerializer {

    public static final JaltaNiaDataSerializer Instance;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        JaltaNiaDataSerializer jaltaNiaDataSerializer = new JaltaNiaDataSerializer();
        Instance = jaltaNiaDataSerializer;
        // The count 4 must equal the number of addElement calls, and the order of those calls
        // fixes the indices used in deserialize, serialize and childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.get_bind_check.JaltaNiaResponse.Data", jaltaNiaDataSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("idNumber", true);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        pluginGeneratedSerialDescriptor.addElement("hasPassword", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position matches element index; the fourth entry uses the Boolean serializer for
        // hasPassword.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        // Holds idNumber as an Object and is cast to String when the result is built; it is
        // assigned only from StringSerializer.
        Object objDecodeNullableSerializableElement = null;
        String email = null;
        String phone = null;
        Boolean bool = null;
        boolean decoding = true;
        // Bits 1, 2, 4 and 8 record indices 0 to 3, so an input with only email and hasPassword
        // ends with seenMask 10.
        int seenMask = 0;
        while (decoding) {
            int iDecodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
            // -1 ends the loop, and indices above 3 throw UnknownFieldException rather than being
            // skipped.
            if (iDecodeElementIndex == -1) {
                decoding = false;
            } else if (iDecodeElementIndex == 0) {
                objDecodeNullableSerializableElement = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, objDecodeNullableSerializableElement);
                seenMask |= 1;
            } else if (iDecodeElementIndex == 1) {
                email = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, email);
                seenMask |= 2;
            } else if (iDecodeElementIndex == 2) {
                phone = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, phone);
                seenMask |= 4;
            } else {
                if (iDecodeElementIndex != 3) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // hasPassword is decoded with the Boolean serializer, unlike the three string
                // elements.
                bool = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, bool);
                seenMask |= 8;
            }
        }
        // Closes the structure before the result is built.
        compositeDecoder.endStructure(descriptor);
        return new JaltaNiaData(seenMask, (String) objDecodeNullableSerializableElement, email, phone, bool);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        JaltaNiaData value = (JaltaNiaData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // The same rule holds for all four fields: each is written when non-null or when the
        // encoder asks for defaults, so with defaults off an object from the no-argument
        // constructor writes an empty structure.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.idNumber != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.idNumber);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.email != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.email);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.phone != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.phone);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.hasPassword != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, value.hasPassword);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
