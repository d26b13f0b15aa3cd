/*
 * Converts OTPEmailRequest to and from kotlinx.serialization formats through one shared instance
 * and a descriptor built in the static block. The five optional elements, in index order, are
 * email, validate, code, password and confirmPassword. deserialize fills locals by element index
 * and hands them, with a bit per element read, to OTPEmailRequest's seen-bits constructor.
 * serialize writes the public fields back under the same indexes. Changing element order means
 * changing the descriptor, both switch bodies and the model's bit tests together.
 */
package account.password;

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

public final class OTPEmailRequestSerializer implements GeneratedSerializer {
    /**
     * Singleton returned by OTPEmailRequestCompanion. It is assigned before the descriptor is
     * built, since the descriptor constructor receives it.
     */
    public final static OTPEmailRequestSerializer INSTANCE;
    /**
     * Element names and optional flags, shared with OTPEmailRequest's seen-bits constructor.
     */
    public final static PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Returns one nullable String serializer per element, in descriptor index order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Decoding is always driven by decodeElementIndex below, so out-of-order or missing keys
        // are handled the same way.
        beginStructure.decodeSequentially();
        boolean decoding = true;
        String email = null;
        String validate = null;
        String code = null;
        String password = null;
        String confirmPassword = null;
        // one bit per field that was read
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The previous local is passed in and the result is assigned over it, so a key
                // repeated in the input keeps its later value. An explicit null still sets the
                // bit.
                email = beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, email);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                validate = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, validate);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                code = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, code);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                password = beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, password);
                seen |= 8;
            } else if (decodeElementIndex == 4) {
                confirmPassword = beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, confirmPassword);
                seen |= 16;
            } else {
                // Indexes above 4 have no field here and abort decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // Example: input with email and code only gives seen 1|4 = 5, so validate, password and
        // confirmPassword stay null.
        return new OTPEmailRequest(seen, email, validate, code, password, confirmPassword);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        OTPEmailRequestSerializer otpEmailRequestSerializer = new OTPEmailRequestSerializer();
        INSTANCE = otpEmailRequestSerializer;
        // The descriptor reports this serial name rather than the Java class name, and the count 5
        // sizes its element table.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.phone.OTPEmailRequest", otpEmailRequestSerializer, 5);
        // true marks every element optional, so any subset of keys decodes without a missing-field
        // error.
        pluginGeneratedSerialDescriptor.addElement("email", true);
        pluginGeneratedSerialDescriptor.addElement("validate", true);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("password", true);
        pluginGeneratedSerialDescriptor.addElement("confirmPassword", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OTPEmailRequest oTPEmailRequest = (OTPEmailRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(oTPEmailRequest, "value");
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // A null field is written only when the format asks for defaults at that index; otherwise
        // it is left out and reads back as null.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || oTPEmailRequest.email != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, oTPEmailRequest.email);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || oTPEmailRequest.validate != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, oTPEmailRequest.validate);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || oTPEmailRequest.code != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, oTPEmailRequest.code);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || oTPEmailRequest.password != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, oTPEmailRequest.password);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || oTPEmailRequest.confirmPassword != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, oTPEmailRequest.confirmPassword);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
