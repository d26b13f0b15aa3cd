/*
 * Encodes and decodes GetMemberRechargeListResponse through one static instance and a six-element
 * descriptor whose elements are all optional and all nullable. Decoding walks the input by element
 * index, stores each value in a local and records its presence in a bit mask; the response
 * constructor then applies defaults for clear bits. The data list goes through the list serializer
 * in slot 2 of the response class's childSerializers array, which nests
 * GetMemberRechargeListSerializer for each entry. Encoding omits elements equal to their defaults
 * unless the format asks for defaults.
 */
package affiliate3;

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

public final class GetMemberRechargeListResponseSerializer implements GeneratedSerializer {
    public static final GetMemberRechargeListResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GetMemberRechargeListResponseSerializer getMemberRechargeListResponseSerializer = new GetMemberRechargeListResponseSerializer();
        INSTANCE = getMemberRechargeListResponseSerializer;
        // The element order code, msg, data, total, hasNext, otherData fixes indexes 0 to 5, which
        // must match the mask bits and the constructor parameters.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.affiliate.GetMemberRechargeListResponse", getMemberRechargeListResponseSerializer, 6);
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("msg", true);
        serialDescriptor.addElement("data", true);
        serialDescriptor.addElement("total", true);
        serialDescriptor.addElement("hasNext", true);
        serialDescriptor.addElement("otherData", true);
        descriptor = serialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = GetMemberRechargeListResponse.childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // All six serializers are made nullable, including the one for code, matching its Integer
        // field; slot 2 reuses the list serializer from the response class.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kSerializerArr[2]), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // The array is read once here, so the data case below uses the same list serializer that
        // encoding uses.
        KSerializer[] kSerializerArr = GetMemberRechargeListResponse.childSerializers;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        Boolean hasNext = null;
        String msg = null;
        List list = null;
        Integer code = null;
        String otherData = null;
        boolean reading = true;
        int mask = 0;
        Integer total = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // code is decoded as a nullable Integer, so a code present as null sets bit 1
                    // and the constructor keeps null instead of -1.
                    code = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, code);
                    mask |= 1;
                    break;
                case 1:
                    msg = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
                    mask |= 2;
                    break;
                case 2:
                    // The list serializer decodes each entry with GetMemberRechargeListSerializer;
                    // an explicit null list sets bit 4 and leaves data null, the same value an
                    // absent list gets.
                    list = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, kSerializerArr[2], list);
                    mask |= 4;
                    break;
                case 3:
                    total = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, total);
                    mask |= 8;
                    break;
                case 4:
                    hasNext = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, hasNext);
                    mask |= 16;
                    break;
                case 5:
                    otherData = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, otherData);
                    mask |= 32;
                    break;
                // An index outside 0 to 5 stops decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // For example, input with code 0 and an empty data array gives mask 5, so msg becomes
        // empty, total and otherData null, and hasNext FALSE.
        return new GetMemberRechargeListResponse(mask, code, msg, list, total, hasNext, otherData);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        GetMemberRechargeListResponse value = (GetMemberRechargeListResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        GetMemberRechargeListResponseCompanion getMemberRechargeListResponseCompanion = GetMemberRechargeListResponse.Companion;
        // code is written whenever it is null or any value other than -1: code 0 is written, code
        // null is written as an explicit null, and code -1 is skipped unless the format encodes
        // defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || (value.code == null || value.code.intValue() != -1)) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, value.code);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.msg, "")) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.msg);
        }
        // A non-null data list is written even when empty, since only null matches the default.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.data != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, GetMemberRechargeListResponse.childSerializers[2], value.data);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.total != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, value.total);
        }
        // A hasNext of TRUE or null differs from FALSE and is written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.hasNext, Boolean.FALSE)) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, value.hasNext);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.otherData != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.otherData);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
