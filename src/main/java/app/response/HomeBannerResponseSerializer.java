/*
 * Converts HomeBannerResponse to and from a serial format through a six-element descriptor: code,
 * msg, the banner list, total, hasNext and otherData. The list element is handled by the
 * serializer HomeBannerResponse keeps at slot 2 of its serializers array, which this class reuses
 * for childSerializers, decoding and encoding alike. deserialize gathers the present elements and
 * a bit mask of which arrived; serialize writes each field back unless it equals its default and
 * the format leaves defaults out.
 */
package app.response;

import java.util.List;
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

/**
 * Reads and writes HomeBannerResponse, the envelope whose data is a list of BannerResponse; every element is optional.
 */
public final class HomeBannerResponseSerializer implements GeneratedSerializer {
    /**
     * Must be declared ahead of descriptor because the static block passes it to the descriptor.
     */
    public static final HomeBannerResponseSerializer INSTANCE = new HomeBannerResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 6 is the element count and must match the addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.HomeBannerResponse", INSTANCE, 6);
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("msg", true);
        serialDescriptor.addElement("data", true);
        serialDescriptor.addElement("total", true);
        serialDescriptor.addElement("hasNext", true);
        serialDescriptor.addElement("otherData", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 2 reads HomeBannerResponse.serializers[2], so the list serializer is defined once
        // on the response class; the nullable wrapper accepts an explicit null list.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(HomeBannerResponse.serializers[2]), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        input.decodeSequentially();
        // Bit n of seen marks element n as present in the input.
        int seen = 0;
        Integer code = null;
        String msg = null;
        // A raw List because the element type is fixed by the serializer taken from
        // HomeBannerResponse.serializers[2].
        List data = null;
        Integer total = null;
        Boolean hasNext = null;
        String otherData = null;
        boolean reading = true;
        while (reading) {
            // Returns -1 at the end of the object, otherwise the index of the next present
            // element.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = input.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, code);
                    seen |= 1;
                    break;
                case 1:
                    msg = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, msg);
                    seen |= 2;
                    break;
                case 2:
                    // Uses the same array slot as childSerializers and serialize, so the three
                    // stay in agreement; assigning back keeps the last list if the key repeats.
                    data = input.decodeNullableSerializableElement(serialDescriptor, 2, HomeBannerResponse.serializers[2], data);
                    // With code, data and hasNext present, seen ends as 1 | 4 | 16 = 21.
                    seen |= 4;
                    break;
                case 3:
                    total = input.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, total);
                    seen |= 8;
                    break;
                case 4:
                    hasNext = input.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, hasNext);
                    seen |= 16;
                    break;
                case 5:
                    otherData = input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, otherData);
                    seen |= 32;
                    break;
                default:
                    // Any index above 5 stops decoding with an error naming the index.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        return new HomeBannerResponse(seen, code, msg, data, total, hasNext, otherData);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HomeBannerResponse value = (HomeBannerResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // An optional element that still holds its default is written only when the format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.code, Integer.valueOf(-1))) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, value.code);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.msg, "")) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.msg);
        }
        // The list defaults to null, so an empty list is still written.
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.data != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, HomeBannerResponse.serializers[2], value.data);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.total != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, value.total);
        }
        // hasNext defaults to false, so true or null is written.
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.hasNext, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, value.hasNext);
        }
        // otherData is written only when set, or always when the format encodes defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.otherData != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.otherData);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // HomeBannerResponse has no type parameters to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
