/*
 * Reads and writes ListResponse objects through kotlinx.serialization as six optional elements:
 * code, msg, data, total, hasNext and otherData. The descriptor built in the static block fixes
 * those indices. deserialize uses them to fill local values and a bitmask of seen elements, then
 * calls the ListResponse constructor. Writing is handed to BaseResponse.writeSelf, which receives
 * the encoder, the descriptor and a list serializer over GameDataListDataSerializer items. The
 * structure is opened before that call and closed after it.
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

public final class GameDataListResponseSerializer implements GeneratedSerializer {
    public static final GameDataListResponseSerializer INSTANCE = new GameDataListResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned in its field initializer, which runs before this block, so it is
        // non-null when passed as the owning serializer.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.GameDataListResponse", GameDataListResponseSerializer.INSTANCE, 6);
        // Passing true marks each element as having a default, so input may omit any of them.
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
        // The order matches the descriptor: Int code, String msg, the data serializer from
        // ListResponse.serializers[2], Int total, Boolean hasNext and String otherData, all
        // nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ListResponse.serializers[2]), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Index 2 of this shared table serves data, both here and in childSerializers.
        KSerializer[] serializers = ListResponse.serializers;
        compositeDecoder.decodeSequentially();
        Object data = null;
        Integer code = null;
        String msg = null;
        Integer total = null;
        // Bit n records that element n appeared; for input holding msg, data and hasNext, the mask
        // is 2 | 4 | 16 = 22.
        int seenFields = 0;
        Boolean hasNext = null;
        String otherData = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 means the decoder has no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, code);
                    seenFields |= 1;
                    break;
                case 1:
                    msg = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
                    seenFields |= 2;
                    break;
                case 2:
                    data = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, serializers[2], data);
                    seenFields |= 4;
                    break;
                case 3:
                    total = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, total);
                    seenFields |= 8;
                    break;
                case 4:
                    hasNext = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, hasNext);
                    seenFields |= 16;
                    break;
                case 5:
                    otherData = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, otherData);
                    seenFields |= 32;
                    break;
                default:
                    // An index the descriptor does not declare stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The mask goes first, so the constructor receives which of the six values were actually
        // read.
        return new ListResponse(seenFields, code, msg, data, total, hasNext, otherData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ListResponse self = (ListResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        GameCompanion gameCompanion = ListResponse.Companion;
        // Element writing is delegated, and a new list serializer around
        // GameDataListDataSerializer.INSTANCE is built on each call.
        BaseResponse.writeSelf(self, compositeEncoder, descriptor, new ArrayListSerializer(GameDataListDataSerializer.INSTANCE));
        // The structure opened above is closed only after writeSelf has written every element.
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
