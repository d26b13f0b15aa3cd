/*
 * Converts MessageResponse to and from kotlinx.serialization formats. All six elements are
 * optional and nullable. deserialize collects whichever elements appear, tracks them in a bit mask
 * and passes everything to MessageResponse's constructor, which forwards it to BaseResponse. The
 * data element uses the list serializer from MessageResponse.CHILD_SERIALIZERS, so
 * MessageDataSerializer decodes each item and applies its required-field check per item. serialize
 * hands the field writing to BaseResponse.writeSelf.
 */
package message;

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

public final class MessageResponseSerializer implements GeneratedSerializer {
    public static final MessageResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MessageResponseSerializer messageResponseSerializer = new MessageResponseSerializer();
        INSTANCE = messageResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.message.response.MessageResponse", messageResponseSerializer, 6);
        // Every element is marked optional, so an object missing any of these keys still decodes.
        // Indices 0 to 5 follow call order.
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
        // Slot 2 reuses the shared list serializer. The other slots are built here from built-in
        // serializers, and all are made nullable.
        KSerializer[] kSerializerArr = MessageResponse.CHILD_SERIALIZERS;
        KSerializer[] serializers = new KSerializer[6];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = BuiltinSerializersKt.getNullable(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[2] = BuiltinSerializersKt.getNullable(kSerializerArr[2]);
        serializers[3] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[4] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Fetched once before the loop, so the data element uses the same list serializer as
        // childSerializers.
        KSerializer[] kSerializerArr = MessageResponse.CHILD_SERIALIZERS;
        beginStructure.decodeSequentially();
        boolean decoding = true;
        // Bits 1, 2, 4, 8, 16 and 32 mark code, msg, data, total, hasNext and otherData in index
        // order. Fields that are absent stay null.
        int seenFields = 0;
        Integer code = null;
        String msg = null;
        Object data = null;
        Integer total = null;
        Boolean hasNext = null;
        String otherData = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    code = beginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, code);
                    seenFields |= 1;
                    break;
                case 1:
                    msg = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
                    seenFields |= 2;
                    break;
                case 2:
                    // data is decoded as an ArrayList of MessageData and kept as Object to match
                    // the constructor's parameter. A JSON null gives null, not an empty list. One
                    // item missing a required field makes the whole response fail.
                    data = beginStructure.decodeNullableSerializableElement(descriptor, 2, kSerializerArr[2], data);
                    seenFields |= 4;
                    break;
                case 3:
                    total = beginStructure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, total);
                    seenFields |= 8;
                    break;
                case 4:
                    hasNext = beginStructure.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, hasNext);
                    seenFields |= 16;
                    break;
                case 5:
                    otherData = beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, otherData);
                    seenFields |= 32;
                    break;
                default:
                    // An index outside 0 to 5 raises UnknownFieldException, and -1 ends the loop.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // Example: {"code":0,"data":[]} sets bits 1 and 4, giving seenFields 5. The result has an
        // empty list as data and null msg, total, hasNext and otherData.
        return new MessageResponse(seenFields, code, msg, data, total, hasNext, otherData);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MessageResponse value = (MessageResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        MessageResponseSerializerProvider companion = MessageResponse.Companion;
        // writeSelf receives the list-of-MessageData serializer for BaseResponse's type parameter.
        // A new ArrayListSerializer is built on each call instead of reusing CHILD_SERIALIZERS[2].
        BaseResponse.writeSelf(value, beginStructure, descriptor, new ArrayListSerializer(MessageDataSerializer.INSTANCE));
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
