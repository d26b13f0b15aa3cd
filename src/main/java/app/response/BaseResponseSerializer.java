/*
 * Serializes and deserializes a generic response envelope with kotlinx.serialization, using six
 * optional fields: code, msg, data, total, hasNext and otherData. The constructor builds the
 * descriptor and keeps the serializer for the data element, so each instance handles one data
 * type. deserialize reads elements by index into locals, records which ones appeared in a bit
 * mask, and passes the mask and the six values to the BaseResponse2 constructor. serialize writes
 * each field unless it holds its skip value (code -1, msg "", hasNext false, or null for the rest)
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
import kotlinx.serialization.internal.StringSerializer;

public final class BaseResponseSerializer implements GeneratedSerializer {
    /**
     * Element indices 0 to 5 come from the order of the addElement calls, and childSerializers,
     * the deserialize switch and the mask bit (1 shifted left by the index) all depend on that
     * same order.
     */
    public final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Serializer for the generic data element, used in childSerializers, deserialize, serialize
     * and typeParametersSerializers.
     */
    public final KSerializer typeSerializer;

    public BaseResponseSerializer(KSerializer kSerializer) {
        Intrinsics.checkNotNullParameter(kSerializer, "typeSerial0");
        // The element count of 6 must equal the number of addElement calls below. Passing true
        // marks each element optional, so a missing key does not fail decoding.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.BaseResponse", this, 6);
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
    public final KSerializer[] childSerializers() {
        // The entries follow element order, and each is wrapped as nullable so an explicit null in
        // the input decodes instead of failing.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(this.typeSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder composite = decoder.beginStructure(this.descriptor);
        // The return value is ignored, so decoding always runs through the index loop below.
        composite.decodeSequentially();
        // Each bit of mask marks a field that was present in the input.
        int mask = 0;
        boolean decoding = true;
        Integer code = null;
        String msg = null;
        Object data = null;
        Integer total = null;
        Boolean hasNext = null;
        String otherData = null;
        while (decoding) {
            // The value -1 is the library's end-of-structure marker. Any other value is an element
            // index reported by the format.
            int index = composite.decodeElementIndex(this.descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The previous value is passed back in, so if a key appears twice the last
                    // decoded value is the one kept.
                    code = composite.decodeNullableSerializableElement(this.descriptor, 0, IntSerializer.INSTANCE, code);
                    // For example, input holding only code and data sets bits 1 and 4, so mask is
                    // 5.
                    mask |= 1;
                    break;
                case 1:
                    msg = composite.decodeNullableSerializableElement(this.descriptor, 1, StringSerializer.INSTANCE, msg);
                    mask |= 2;
                    break;
                case 2:
                    data = composite.decodeNullableSerializableElement(this.descriptor, 2, this.typeSerializer, data);
                    mask |= 4;
                    break;
                case 3:
                    total = composite.decodeNullableSerializableElement(this.descriptor, 3, IntSerializer.INSTANCE, total);
                    mask |= 8;
                    break;
                case 4:
                    hasNext = composite.decodeNullableSerializableElement(this.descriptor, 4, BooleanSerializer.INSTANCE, hasNext);
                    mask |= 16;
                    break;
                case 5:
                    otherData = composite.decodeNullableSerializableElement(this.descriptor, 5, StringSerializer.INSTANCE, otherData);
                    mask |= 32;
                    break;
                default:
                    // An index outside 0 to 5 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(this.descriptor);
        // The mask is handed over together with the values, so absent fields (bit clear) can be
        // told apart from fields that were explicitly null.
        return new BaseResponse2<>(mask, code, msg, data, total, hasNext, otherData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There is one type parameter, the data type, so this array holds only the data
        // serializer.
        return new KSerializer[]{this.typeSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast runs before the null checks, so a value of another type fails here with
        // ClassCastException.
        BaseResponse2 baseResponse2 = (BaseResponse2) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(baseResponse2, "value");
        CompositeEncoder composite = encoder.beginStructure(this.descriptor);
        // Fields holding their default value are written only when the format asks for defaults.
        if (composite.shouldEncodeElementDefault(this.descriptor, 0) || baseResponse2.code == null || baseResponse2.code.intValue() != -1) {
            composite.encodeNullableSerializableElement(this.descriptor, 0, IntSerializer.INSTANCE, baseResponse2.code);
        }
        // areEqual treats null as different from "", so a null msg is still written.
        if (composite.shouldEncodeElementDefault(this.descriptor, 1) || !Intrinsics.areEqual(baseResponse2.msg, "")) {
            composite.encodeNullableSerializableElement(this.descriptor, 1, StringSerializer.INSTANCE, baseResponse2.msg);
        }
        if (composite.shouldEncodeElementDefault(this.descriptor, 2) || baseResponse2.data != null) {
            composite.encodeNullableSerializableElement(this.descriptor, 2, this.typeSerializer, baseResponse2.data);
        }
        if (composite.shouldEncodeElementDefault(this.descriptor, 3) || baseResponse2.total != null) {
            composite.encodeNullableSerializableElement(this.descriptor, 3, IntSerializer.INSTANCE, baseResponse2.total);
        }
        // A null hasNext is not equal to FALSE, so it is written. Only an explicit false is
        // skipped.
        if (composite.shouldEncodeElementDefault(this.descriptor, 4) || !Intrinsics.areEqual(baseResponse2.hasNext, Boolean.FALSE)) {
            composite.encodeNullableSerializableElement(this.descriptor, 4, BooleanSerializer.INSTANCE, baseResponse2.hasNext);
        }
        if (composite.shouldEncodeElementDefault(this.descriptor, 5) || baseResponse2.otherData != null) {
            composite.encodeNullableSerializableElement(this.descriptor, 5, StringSerializer.INSTANCE, baseResponse2.otherData);
        }
        composite.endStructure(this.descriptor);
    }
}
