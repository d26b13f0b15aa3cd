/*
 * A singleton serializer for the login response envelope. It uses the same six optional fields and
 * skip rules as the generic envelope, but the data element at index 2 is fixed to
 * LoginResponseDataSerializer. deserialize reads elements by index and records them in a presence
 * mask, then builds a LoginResponse. serialize writes each field unless it holds its skip value
 * and the format does not request defaults.
 */
package app.response;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class LoginResponseSerializer implements GeneratedSerializer {
    public static final LoginResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is assigned before the descriptor is built because the descriptor
        // constructor needs it.
        LoginResponseSerializer loginResponseSerializer = new LoginResponseSerializer();
        INSTANCE = loginResponseSerializer;
        // Six elements in the same order as the generic envelope. Index order ties together
        // childSerializers, the decode switch and the mask bits.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.LoginResponse", loginResponseSerializer, 6);
        generatedDescriptor.addElement("code", true);
        generatedDescriptor.addElement("msg", true);
        generatedDescriptor.addElement("data", true);
        generatedDescriptor.addElement("total", true);
        generatedDescriptor.addElement("hasNext", true);
        generatedDescriptor.addElement("otherData", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 2 uses LoginResponseDataSerializer. The other entries match the generic envelope's
        // nullable primitives.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LoginResponseDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // The return value is discarded, so decoding always goes through the decodeElementIndex
        // loop.
        composite.decodeSequentially();
        // Holds the decoded data element at index 2, typed as UserProfile.
        UserProfile userProfile = null;
        Integer code = null;
        String msg = null;
        boolean decoding = true;
        // Each bit of mask marks a field that was present in the input.
        int mask = 0;
        Integer total = null;
        Boolean hasNext = null;
        String otherData = null;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // The value -1 is the library's end-of-structure marker and stops the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    code = composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, code);
                    // Bits 1, 2, 4, 8, 16 and 32 mark indices 0 to 5. For example, code plus
                    // hasNext gives mask 17.
                    mask |= 1;
                    break;
                case 1:
                    msg = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
                    mask |= 2;
                    break;
                case 2:
                    // The earlier value is passed back in, so a repeated data key leaves the last
                    // decoded result.
                    userProfile = composite.decodeNullableSerializableElement(descriptor, 2, LoginResponseDataSerializer.INSTANCE, userProfile);
                    mask |= 4;
                    break;
                case 3:
                    total = composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, total);
                    mask |= 8;
                    break;
                case 4:
                    hasNext = composite.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, hasNext);
                    mask |= 16;
                    break;
                case 5:
                    otherData = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, otherData);
                    mask |= 32;
                    break;
                default:
                    // An index outside 0 to 5 throws instead of being ignored.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // The mask goes to LoginResponse together with the values, so it receives which of the six
        // keys appeared.
        return new LoginResponse(mask, code, msg, userProfile, total, hasNext, otherData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoginResponse loginResponse = (LoginResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(loginResponse, "value");
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Fields holding their default value are written only when the format asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || loginResponse.code == null || loginResponse.code.intValue() != -1) {
            composite.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, loginResponse.code);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(loginResponse.msg, "")) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, loginResponse.msg);
        }
        // A null data element is left out unless defaults are requested.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || loginResponse.data != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, LoginResponseDataSerializer.INSTANCE, loginResponse.data);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || loginResponse.total != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, loginResponse.total);
        }
        // A null hasNext differs from FALSE, so it is written. Only false is omitted.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(loginResponse.hasNext, Boolean.FALSE)) {
            composite.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, loginResponse.hasNext);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || loginResponse.otherData != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, loginResponse.otherData);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns an empty array because the data type is fixed here, so there is no type
        // parameter to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
