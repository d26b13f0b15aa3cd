package app.response;

import builtins.BooleanValueSerializer;
import builtins.GeneratedClassSerializer;
import builtins.GeneratedDescriptor;
import builtins.IntValueSerializer;
import builtins.StringValueSerializer;
import descriptors.Descriptor;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import helpers.SerializerHelpers;
import runtime.Checks;
import serialization.Serializer;
import serialization.UnknownIndexException;

/**
 * Serializer for LoginResponse with six nullable elements in fixed order: code, msg, data, total,
 * hasNext, otherData. Indexes in both directions follow this order.
 */
public final class LoginResponseSerializer implements GeneratedClassSerializer {
    public static final LoginResponseSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        LoginResponseSerializer loginResponseSerializer = new LoginResponseSerializer();
        INSTANCE = loginResponseSerializer;
        // The element count 6 must equal the number of addElement calls; all elements are
        // optional.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("io.nine.domain.model.response.LoginResponse", loginResponseSerializer, 6);
        generatedDescriptor.addElement("code", true);
        generatedDescriptor.addElement("msg", true);
        generatedDescriptor.addElement("data", true);
        generatedDescriptor.addElement("total", true);
        generatedDescriptor.addElement("hasNext", true);
        generatedDescriptor.addElement("otherData", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        // Order must match the descriptor; data uses the nested LoginResponseDataSerializer, the
        // rest are nullable primitives.
        return new Serializer[]{SerializerHelpers.nullable(IntValueSerializer.INSTANCE), SerializerHelpers.nullable(StringValueSerializer.INSTANCE), SerializerHelpers.nullable(LoginResponseDataSerializer.INSTANCE), SerializerHelpers.nullable(IntValueSerializer.INSTANCE), SerializerHelpers.nullable(BooleanValueSerializer.INSTANCE), SerializerHelpers.nullable(StringValueSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Checks.checkNotNullParameter(decoder, "decoder");
        GeneratedDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        composite.decodeSequentially();
        UserProfile userProfile = null;
        Integer code = null;
        String msg = null;
        boolean decoding = true;
        // Each bit of mask marks a field that was present in the input.
        int mask = 0;
        Integer total = null;
        Boolean hasNext = null;
        String otherData = null;
        // Loops until decodeElementIndex returns -1; fields may arrive in any order and may
        // repeat, with the last value kept.
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    code = (Integer) composite.decodeNullableElement(serialDescriptor, 0, IntValueSerializer.INSTANCE, code);
                    mask |= 1;
                    break;
                case 1:
                    msg = (String) composite.decodeNullableElement(serialDescriptor, 1, StringValueSerializer.INSTANCE, msg);
                    mask |= 2;
                    break;
                case 2:
                    // The decoded value is cast to UserProfile, so LoginResponseDataSerializer
                    // must yield that type.
                    userProfile = (UserProfile) composite.decodeNullableElement(serialDescriptor, 2, LoginResponseDataSerializer.INSTANCE, userProfile);
                    mask |= 4;
                    break;
                case 3:
                    total = (Integer) composite.decodeNullableElement(serialDescriptor, 3, IntValueSerializer.INSTANCE, total);
                    mask |= 8;
                    break;
                case 4:
                    hasNext = (Boolean) composite.decodeNullableElement(serialDescriptor, 4, BooleanValueSerializer.INSTANCE, hasNext);
                    mask |= 16;
                    break;
                case 5:
                    otherData = (String) composite.decodeNullableElement(serialDescriptor, 5, StringValueSerializer.INSTANCE, otherData);
                    mask |= 32;
                    break;
                default:
                    // An index outside 0..5 means the descriptor and this switch disagree.
                    throw new UnknownIndexException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // mask records which of the six fields were present, bit n for index n; with code and msg
        // only, mask is 1 | 2 = 3.
        return new LoginResponse(mask, code, msg, userProfile, total, hasNext, otherData);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        LoginResponse loginResponse = (LoginResponse) obj;
        Checks.checkNotNullParameter(encoder, "encoder");
        Checks.checkNotNullParameter(loginResponse, "value");
        GeneratedDescriptor serialDescriptor = descriptor;
        StructureEncoder composite = encoder.beginStructure(serialDescriptor);
        // Fields holding their default value are written only when the format asks for defaults.
        if (composite.shouldEncodeDefaults(serialDescriptor) || loginResponse.code == null || loginResponse.code.intValue() != -1) {
            composite.encodeNullableElement(serialDescriptor, 0, IntValueSerializer.INSTANCE, loginResponse.code);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || !Checks.areEqual(loginResponse.msg, "")) {
            composite.encodeNullableElement(serialDescriptor, 1, StringValueSerializer.INSTANCE, loginResponse.msg);
        }
        // For data, total and otherData the default is null, so only non-null values are skipped.
        if (composite.shouldEncodeDefaults(serialDescriptor) || loginResponse.data != null) {
            composite.encodeNullableElement(serialDescriptor, 2, LoginResponseDataSerializer.INSTANCE, loginResponse.data);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || loginResponse.total != null) {
            composite.encodeNullableElement(serialDescriptor, 3, IntValueSerializer.INSTANCE, loginResponse.total);
        }
        // hasNext is skipped only when it equals FALSE; null is written.
        if (composite.shouldEncodeDefaults(serialDescriptor) || !Checks.areEqual(loginResponse.hasNext, Boolean.FALSE)) {
            composite.encodeNullableElement(serialDescriptor, 4, BooleanValueSerializer.INSTANCE, loginResponse.hasNext);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || loginResponse.otherData != null) {
            composite.encodeNullableElement(serialDescriptor, 5, StringValueSerializer.INSTANCE, loginResponse.otherData);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return SerializerHelpers.EMPTY_SERIALIZERS;
    }
}
