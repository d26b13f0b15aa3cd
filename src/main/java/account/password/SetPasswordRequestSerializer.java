/*
 * Encodes and decodes SetPasswordRequest for kotlinx.serialization formats. The static block
 * creates the single instance and a two-element descriptor whose order, password then
 * confirmPassword, fixes the indices used everywhere below. deserialize loops over the indices the
 * decoder reports, flags each one in a bitmask and hands it to the bitmask constructor; serialize
 * writes a field when it is non-null or the encoder requests defaults.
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

public final class SetPasswordRequestSerializer implements GeneratedSerializer {
    public static final SetPasswordRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SetPasswordRequestSerializer setPasswordRequestSerializer = new SetPasswordRequestSerializer();
        INSTANCE = setPasswordRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.phone.SetPasswordRequest", setPasswordRequestSerializer, 2);
        // Both elements are optional, so a missing key produces null rather than an exception.
        pluginGeneratedSerialDescriptor.addElement("password", true);
        pluginGeneratedSerialDescriptor.addElement("confirmPassword", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Two nullable string serializers, one per descriptor element in order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();
        boolean reading = true;
        String password = null;
        String confirmPassword = null;
        int seenFields = 0;
        while (reading) {
            // Returns the next element index present in the input, or -1 when no more remain; keys
            // may arrive in any order.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The earlier value is passed in, so a duplicate key is decoded with it as the
                // previous value.
                password = beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, password);
                // Bits 1 and 2 record which elements arrived; input with both keys gives
                // seenFields 3.
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                confirmPassword = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, confirmPassword);
                seenFields |= 2;
            } else {
                // Only indices 0 and 1 exist, so anything else aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure after the loop and before the request object is built.
        beginStructure.endStructure(descriptor);
        return new SetPasswordRequest(seenFields, password, confirmPassword);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SetPasswordRequest setPasswordRequest = (SetPasswordRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(setPasswordRequest, "value");
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // null elements are written only when the encoder asks for defaults
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || setPasswordRequest.password != null) {
            // A null password with defaults off is omitted, and decoding then restores null, so
            // the value survives a round trip.
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, setPasswordRequest.password);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || setPasswordRequest.confirmPassword != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, setPasswordRequest.confirmPassword);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty serializer array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
