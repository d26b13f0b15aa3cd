/*
 * Converts a six-element response envelope to and from a kotlinx.serialization format, where the
 * data slot holds a list of FundDetailData. childSerializers and deserialize take the data
 * element's serializer from ListResponseWrapper.serializers[2]. serialize instead builds an
 * ArrayListSerializer of FundDetailData and passes it to BaseResponse.writeSelf. Decoding gathers
 * values and a presence bit mask and passes both to the ListResponseWrapper constructor. The
 * static block builds the descriptor, whose names and indices 0..5 every method depends on.
 */
package app.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class FundDetailResponseSerializer implements GeneratedSerializer {
    public static final FundDetailResponseSerializer INSTANCE = new FundDetailResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 2, the data element, comes from the wrapper's shared array; the other slots
        // use fixed primitive serializers.
        KSerializer[] kSerializerArr = ListResponseWrapper.serializers;
        KSerializer[] childSerializers = new KSerializer[6];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        childSerializers[0] = BuiltinSerializersKt.getNullable(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        childSerializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        // Wrapped nullable, so an explicit null for data is accepted.
        childSerializers[2] = BuiltinSerializersKt.getNullable(kSerializerArr[2]);
        childSerializers[3] = BuiltinSerializersKt.getNullable(intSerializer);
        childSerializers[4] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        childSerializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        return childSerializers;
    }
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Read once before the loop, so index 2 decodes with the same serializer that
        // childSerializers reports.
        KSerializer[] kSerializerArr = ListResponseWrapper.serializers;
        // The return value is ignored, so elements are always read through the index loop, in
        // whatever order they arrive.
        compositeDecoder.decodeSequentially();
        boolean z = true;
        // bit mask of the elements that were present in the input
        int i = 0;
        Object data = null;
        Integer num = null;
        String msg = null;
        Integer num2 = null;
        String otherData = null;
        Boolean bool = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                num = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, num);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                msg = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                // Bit 4 marks data as present. For example, input with code, data and hasNext ends
                // with i = 1 | 4 | 16 = 21.
                data = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, kSerializerArr[2], data);
                i |= 4;
            } else if (iDecodeElementIndex == 3) {
                num2 = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, num2);
                i |= 8;
            } else if (iDecodeElementIndex == 4) {
                bool = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, bool);
                i |= 16;
            } else {
                if (iDecodeElementIndex != 5) {
                    // Any index other than -1 and 0..5 raises UnknownFieldException, leaving the
                    // loop before endStructure.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                otherData = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, otherData);
                i |= 32;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The mask goes first, and the values follow in element order 0..5.
        return new ListResponseWrapper(i, num, msg, data, num2, bool, otherData);
    }
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for a value that is not a ListResponseWrapper, before
        // encoding starts.
        ListResponseWrapper listResponseWrapper = (ListResponseWrapper) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(listResponseWrapper, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        ListDataSerializerCompanion listDataSerializerCompanion = ListResponseWrapper.Companion;
        // The list serializer built here has to write the same shape that
        // ListResponseWrapper.serializers[2] reads, or the output will not decode back.
        BaseResponse.writeSelf(listResponseWrapper, compositeEncoder, descriptor, new ArrayListSerializer(FundDetailDataSerializer.instance));
        compositeEncoder.endStructure(descriptor);
    }
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // Six elements, all marked optional by true, in the order code, msg, data, total, hasNext,
        // otherData, which the decode branches follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.FundDetailResponse", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("msg", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("hasNext", true);
        pluginGeneratedSerialDescriptor.addElement("otherData", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
