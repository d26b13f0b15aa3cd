/*
 * Converts SelectLanguageResponse to and from kotlinx.serialization formats through a descriptor
 * of six optional elements: code, msg, data, total, hasNext and otherData. Element 2 is the only
 * one that takes its serializer from SelectLanguageResponse.serializers, a list of
 * SelectLanguageData items; the others use built-in nullable serializers. deserialize fills locals
 * by element index, tracks what it saw in a bit mask and builds the response through its mask
 * constructor, while serialize hands the writing of the elements to BaseResponse.writeSelf.
 */
package app.language.select;
import kotlin.jvm.internal.Intrinsics;

import app.response.BaseResponse;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SelectLanguageResponseSerializer implements GeneratedSerializer {
    public static final SelectLanguageResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SelectLanguageResponseSerializer selectLanguageResponseSerializer = new SelectLanguageResponseSerializer();
        INSTANCE = selectLanguageResponseSerializer;
        // The 6 is the element count and must match the six addElement calls; element indexes
        // follow the order they are added.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.language.SelectLanguageResponse", selectLanguageResponseSerializer, 6);
        // Every element is added as optional, so any of them may be missing from the input.
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("msg", true);
        serialDescriptor.addElement("data", true);
        serialDescriptor.addElement("total", true);
        serialDescriptor.addElement("hasNext", true);
        serialDescriptor.addElement("otherData", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        KSerializer[] serializers = SelectLanguageResponse.serializers;
        // Each entry is nullable and sits at its element's index, so index 2 is the nullable list
        // serializer from SelectLanguageResponse.serializers.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[2]), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The shared table supplies the list serializer used for element 2 below.
        KSerializer[] serializers = SelectLanguageResponse.serializers;
        // the answer is not used; elements are always read by index
        input.decodeSequentially();
        // bit i is set once element i has been read
        int seenMask = 0;
        // Each field starts null and keeps that value if its element never appears in the input.
        Integer code = null;
        String msg = null;
        Object data = null;
        Integer total = null;
        Boolean hasNext = null;
        String otherData = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE; any index outside 0 to 5 falls to the
                // default branch and is rejected.
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, code);
                    seenMask |= 1;
                    break;
                case 1:
                    msg = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
                    seenMask |= 2;
                    break;
                case 2:
                    data = input.decodeNullableSerializableElement(descriptor, 2, serializers[2], data);
                    // Bit values are 1 << index, so input carrying only code and data ends with
                    // seenMask 1 | 4 = 5.
                    seenMask |= 4;
                    break;
                case 3:
                    total = input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, total);
                    seenMask |= 8;
                    break;
                case 4:
                    hasNext = input.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, hasNext);
                    seenMask |= 16;
                    break;
                case 5:
                    otherData = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, otherData);
                    seenMask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // data is passed as Object; the constructor forwards it with the mask to BaseResponse.
        return new SelectLanguageResponse(seenMask, code, msg, data, total, hasNext, otherData);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SelectLanguageResponse selectLanguageResponse = (SelectLanguageResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(selectLanguageResponse, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // writeSelf receives a list serializer for element 2, built anew on each call.
        BaseResponse.writeSelf(selectLanguageResponse, output, descriptor, new ArrayListSerializer(SelectLanguageDataSerializer.INSTANCE));
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // The type has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
