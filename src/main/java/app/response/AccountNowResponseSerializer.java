/*
 * Converts a six-element response envelope to and from a kotlinx.serialization format, with an
 * AccountNowData value in its data slot. The static block builds the descriptor with code, msg,
 * data, total, hasNext and otherData, all optional. childSerializers, deserialize and serialize
 * must all use the same indices 0..5 in that order. Decoding takes elements in whatever order the
 * decoder reports them and records each in a presence bit mask. It then passes the values and the
 * mask to the ResponseWrapper constructor. Encoding hands the field output to
 * BaseResponse.writeSelf, along with the serializer for the data slot.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class AccountNowResponseSerializer implements GeneratedSerializer {
    public static final AccountNowResponseSerializer INSTANCE = new AccountNowResponseSerializer();
    /**
     * Set once in the static block and used by getDescriptor and by both begin/endStructure pairs.
     * Element names and indices must stay in line with the decode branches.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Slot n serializes descriptor element n. Every slot is wrapped nullable, so an explicit
        // null is accepted for any field.
        KSerializer[] kSerializerArr = new KSerializer[6];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        kSerializerArr[0] = BuiltinSerializersKt.getNullable(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[2] = BuiltinSerializersKt.getNullable(AccountNowDataSerializer.instance);
        kSerializerArr[3] = BuiltinSerializersKt.getNullable(intSerializer);
        kSerializerArr[4] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        kSerializerArr[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        return kSerializerArr;
    }
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // The return value is ignored, so decoding always goes through the index loop below, which
        // handles elements in any order.
        compositeDecoder.decodeSequentially();
        String msg = null;
        Integer num = null;
        String otherData = null;
        Object data = null;
        Integer num2 = null;
        Boolean bool = null;
        // bit mask of the elements that were present in the input
        int i = 0;
        boolean z = true;
        while (z) {
            // -1 is CompositeDecoder.DECODE_DONE, meaning no more elements; any index outside
            // -1..5 ends in UnknownFieldException.
            int iDecodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                // The value held so far is passed as the previous value. Each index n sets bit 1
                // << n, so index 3 sets 8 and index 5 sets 32.
                num = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, num);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                msg = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                data = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, AccountNowDataSerializer.instance, data);
                i |= 4;
            } else if (iDecodeElementIndex == 3) {
                num2 = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, num2);
                i |= 8;
            } else if (iDecodeElementIndex == 4) {
                bool = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, bool);
                i |= 16;
            } else {
                if (iDecodeElementIndex != 5) {
                    // Thrown before endStructure, so the structure is left unfinished and no
                    // wrapper is built.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                otherData = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, otherData);
                i |= 32;
            }
        }
        // Called only after the loop sees DECODE_DONE, so the decoder can close the object it
        // opened with beginStructure.
        compositeDecoder.endStructure(descriptor);
        // The mask tells the constructor which values came from the input. For example, input
        // holding only code and data gives i = 1 | 4 = 5.
        return new ResponseWrapper(i, num, msg, data, num2, bool, otherData);
    }
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for anything other than a ResponseWrapper, before any
        // output is started.
        ResponseWrapper responseWrapper = (ResponseWrapper) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(responseWrapper, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        ResponseWrapperCompanion responseWrapperCompanion = ResponseWrapper.Companion;
        // writeSelf writes the envelope's elements. The AccountNowData serializer passed here
        // fills the data slot, as in childSerializers index 2.
        BaseResponse.writeSelf(responseWrapper, compositeEncoder, descriptor, AccountNowDataSerializer.instance);
        compositeEncoder.endStructure(descriptor);
    }
    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The envelope has no type parameters, so an empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The 6 is the element count and must equal the number of addElement calls below. true
        // marks each element optional in the descriptor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.AccountNowResponse", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("msg", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("hasNext", true);
        pluginGeneratedSerialDescriptor.addElement("otherData", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
