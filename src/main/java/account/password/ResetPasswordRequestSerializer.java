/*
 * Converts ResetPasswordRequest to and from any kotlinx.serialization format. A static block
 * builds the single instance and a four-element descriptor whose element order (email, code,
 * newPassword, confirmPassword) fixes the indices used by deserialize, serialize and
 * childSerializers. deserialize walks the element indices reported by the decoder, records which
 * ones arrived in a bitmask and passes it to the bitmask constructor; serialize skips null fields
 * unless the encoder wants defaults.
 */
package account.password;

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
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ResetPasswordRequestSerializer implements GeneratedSerializer {
    public static final ResetPasswordRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ResetPasswordRequestSerializer resetPasswordRequestSerializer = new ResetPasswordRequestSerializer();
        INSTANCE = resetPasswordRequestSerializer;
        // The serial name string and element count 4 are fixed here; the second argument links the
        // descriptor back to this serializer.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.phone.ResetPasswordRequest", resetPasswordRequestSerializer, 4);
        // Passing true marks each element optional, which is why a missing key decodes to null
        // instead of failing.
        pluginGeneratedSerialDescriptor.addElement("email", true);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("newPassword", true);
        pluginGeneratedSerialDescriptor.addElement("confirmPassword", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One nullable string serializer per element, in descriptor order, matching the nullable
        // String fields.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();
        // Locals start null and seenFields starts at 0, so keys missing from the input stay null
        // and unflagged.
        boolean reading = true;
        String email = null;
        String code = null;
        String newPassword = null;
        String confirmPassword = null;
        int seenFields = 0;
        while (reading) {
            // The decoder reports the next present element index, or -1 once the structure is
            // exhausted, in whatever order the input holds them.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The current value is passed as the previous one, so a repeated key is decoded
                // again with the earlier value available to the decoder.
                email = beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, email);
                // One bit per index, 1, 2, 4 and 8; input with only email and code gives
                // seenFields 3.
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                code = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, code);
                seenFields |= 2;
            } else if (decodeElementIndex == 2) {
                newPassword = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, newPassword);
                seenFields |= 4;
            } else if (decodeElementIndex == 3) {
                confirmPassword = beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, confirmPassword);
                seenFields |= 8;
            } else {
                // Any other index is rejected, stopping decoding before the object is built.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure must follow the loop so the decoder can close the structure before the
        // object is returned.
        beginStructure.endStructure(descriptor);
        return new ResetPasswordRequest(seenFields, email, code, newPassword, confirmPassword);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ResetPasswordRequest resetPasswordRequest = (ResetPasswordRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(resetPasswordRequest, "value");
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // null elements are written only when the encoder asks for defaults
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || resetPasswordRequest.email != null) {
            // With email null and defaults off, the key is left out, and decoding then still
            // yields null, so the round trip keeps the value.
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, resetPasswordRequest.email);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || resetPasswordRequest.code != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, resetPasswordRequest.code);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || resetPasswordRequest.newPassword != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, resetPasswordRequest.newPassword);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || resetPasswordRequest.confirmPassword != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, resetPasswordRequest.confirmPassword);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
