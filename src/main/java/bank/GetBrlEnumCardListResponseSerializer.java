/*
 * Converts card list responses to and from structured formats as six optional nullable elements:
 * code, msg, data, total, hasNext and otherData. The list serializer for data is taken from the
 * response's shared serializers array, so this class and the response agree on it. Decoding fills
 * each value it sees and tracks a six-bit mask. Encoding hands the whole object to the base
 * response's writer, along with a list serializer for the data type.
 */
package bank;

import app.response.BaseResponse;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class GetBrlEnumCardListResponseSerializer implements GeneratedSerializer {

    public static final GetBrlEnumCardListResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GetBrlEnumCardListResponseSerializer getBrlEnumCardListResponseSerializer = new GetBrlEnumCardListResponseSerializer();
        INSTANCE = getBrlEnumCardListResponseSerializer;
        // The count of 6 must match the addElement calls, and their order sets the indices 0 to 5
        // used in the switch below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.bank.GetBRLEnumCardListResponse", getBrlEnumCardListResponseSerializer, 6);
        // true marks every element optional, so an empty object decodes without error, passing
        // nulls and a mask of 0 to the constructor.
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("msg", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("hasNext", true);
        pluginGeneratedSerialDescriptor.addElement("otherData", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = GetBrlEnumCardListResponse.serializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer nullableIntSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must follow the element indices; slot 2 wraps the shared list serializer so that a
        // null data value is allowed.
        return new KSerializer[]{nullableIntSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(serializers[2]), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Read once up front so the data case uses the same list serializer as childSerializers.
        KSerializer[] serializers = GetBrlEnumCardListResponse.serializers;
        compositeDecoder.decodeSequentially();
        Integer code = null;
        boolean reading = true;
        int i = 0;
        String msg = null;
        Object data = null;
        Integer total = null;
        Boolean hasNext = null;
        String otherData = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case passes the value read so far as the previous value and sets the
                    // bit for its index.
                    code = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, code);
                    i |= 1;
                    break;
                case 1:
                    msg = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
                    i |= 2;
                    break;
                case 2:
                    // data decodes as a list of card entries and is held as Object because the
                    // constructor takes it in that form.
                    data = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, serializers[2], data);
                    i |= 4;
                    break;
                case 3:
                    total = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, total);
                    i |= 8;
                    break;
                case 4:
                    hasNext = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, hasNext);
                    i |= 16;
                    break;
                case 5:
                    otherData = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, otherData);
                    // Bit 5 is the highest, so input with every key sets i to 63.
                    i |= 32;
                    break;
                // An index outside 0 to 5 means a key that the descriptor does not list.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The mask and all six values go to the base response's constructor.
        return new GetBrlEnumCardListResponse(i, code, msg, data, total, hasNext, otherData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast rejects any other type before encoding starts.
        GetBrlEnumCardListResponse getBrlEnumCardListResponse = (GetBrlEnumCardListResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(getBrlEnumCardListResponse, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        GetBrlEnumCardListResponseCompanion getBrlEnumCardListResponseCompanion = GetBrlEnumCardListResponse.Companion;
        // All fields belong to the base response, which writes them itself
        BaseResponse.writeSelf(getBrlEnumCardListResponse, compositeEncoder, descriptor, new ArrayListSerializer(EnumCardDataSerializer.INSTANCE));
        // The structure is closed only after the base writer returns, so all elements land inside
        // it.
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters; the list type is fixed through the serializers array
        // instead.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
