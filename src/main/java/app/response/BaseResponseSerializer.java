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
 * Generic serializer for BaseResponse; the data element is handled by the serializer supplied for
 * the type argument, the other five use fixed primitive serializers.
 */
public final class BaseResponseSerializer implements GeneratedClassSerializer {
    public final GeneratedDescriptor descriptor;
    public final Serializer typeSerializer;

    /**
     * A new descriptor is built for each instance, since it registers this instance as its owner;
     * the element count 6 must equal the number of addElement calls.
     */
    public BaseResponseSerializer(Serializer kSerializer) {
        Checks.checkNotNullParameter(kSerializer, "typeSerial0");
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("io.nine.domain.model.response.BaseResponse", this, 6);
        generatedDescriptor.addElement("code", true);
        generatedDescriptor.addElement("msg", true);
        generatedDescriptor.addElement("data", true);
        generatedDescriptor.addElement("total", true);
        generatedDescriptor.addElement("hasNext", true);
        generatedDescriptor.addElement("otherData", true);
        this.descriptor = generatedDescriptor;
        this.typeSerializer = kSerializer;
    }

    @Override
    public final Serializer[] childSerializers() {
        // Index 2 wraps the type argument serializer as nullable, so a null data value is accepted
        // whatever that serializer is.
        return new Serializer[]{SerializerHelpers.nullable(IntValueSerializer.INSTANCE), SerializerHelpers.nullable(StringValueSerializer.INSTANCE), SerializerHelpers.nullable(this.typeSerializer), SerializerHelpers.nullable(IntValueSerializer.INSTANCE), SerializerHelpers.nullable(BooleanValueSerializer.INSTANCE), SerializerHelpers.nullable(StringValueSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Checks.checkNotNullParameter(decoder, "decoder");
        GeneratedDescriptor serialDescriptor = this.descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        composite.decodeSequentially();
        // Each bit of mask marks a field that was present in the input.
        int mask = 0;
        // Decoding ends when decodeElementIndex returns -1, the end-of-structure marker.
        boolean decoding = true;
        Integer code = null;
        String msg = null;
        Object data = null;
        Integer total = null;
        Boolean hasNext = null;
        String otherData = null;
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
                    // No cast here: the value's type comes from typeSerializer, and the caller
                    // must pick a serializer that matches the expected data type.
                    data = composite.decodeNullableElement(serialDescriptor, 2, this.typeSerializer, data);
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
        // mask holds a presence bit for each index; with data and hasNext present it is 4 | 16 =
        // 20.
        return new BaseResponse2<>(mask, code, msg, data, total, hasNext, otherData);
    }

    @Override
    public final Descriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        // Exposes the data serializer so the format can describe the type argument.
        return new Serializer[]{this.typeSerializer};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        BaseResponse2 baseResponse2 = (BaseResponse2) obj;
        Checks.checkNotNullParameter(encoder, "encoder");
        Checks.checkNotNullParameter(baseResponse2, "value");
        GeneratedDescriptor serialDescriptor = this.descriptor;
        StructureEncoder composite = encoder.beginStructure(serialDescriptor);
        // Fields holding their default value are written only when the format asks for defaults.
        if (composite.shouldEncodeDefaults(serialDescriptor) || baseResponse2.code == null || baseResponse2.code.intValue() != -1) {
            composite.encodeNullableElement(serialDescriptor, 0, IntValueSerializer.INSTANCE, baseResponse2.code);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || !Checks.areEqual(baseResponse2.msg, "")) {
            composite.encodeNullableElement(serialDescriptor, 1, StringValueSerializer.INSTANCE, baseResponse2.msg);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || baseResponse2.data != null) {
            composite.encodeNullableElement(serialDescriptor, 2, this.typeSerializer, baseResponse2.data);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || baseResponse2.total != null) {
            composite.encodeNullableElement(serialDescriptor, 3, IntValueSerializer.INSTANCE, baseResponse2.total);
        }
        // hasNext is skipped only when it equals FALSE; a null value is still written.
        if (composite.shouldEncodeDefaults(serialDescriptor) || !Checks.areEqual(baseResponse2.hasNext, Boolean.FALSE)) {
            composite.encodeNullableElement(serialDescriptor, 4, BooleanValueSerializer.INSTANCE, baseResponse2.hasNext);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || baseResponse2.otherData != null) {
            composite.encodeNullableElement(serialDescriptor, 5, StringValueSerializer.INSTANCE, baseResponse2.otherData);
        }
        composite.endStructure(serialDescriptor);
    }
}
