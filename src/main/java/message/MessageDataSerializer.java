/*
 * Converts MessageData to and from kotlinx.serialization formats. A static descriptor lists seven
 * elements by serial name, and only isDisplayAll is optional. deserialize reads elements in
 * whatever order the decoder reports them and records each seen index in a bit mask. It passes the
 * values and the mask to MessageData's decoding constructor, which checks the required fields.
 * serialize passes the six required fields every time, including nulls, and writes isDisplayAll
 * only when it is not false or the format asks for defaults.
 */
package message;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class MessageDataSerializer implements GeneratedSerializer {
    /**
     * INSTANCE and descriptor are set together in the static block, and descriptor refers back to
     * INSTANCE as its serializer.
     */
    public static final MessageDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MessageDataSerializer messageDataSerializer = new MessageDataSerializer();
        INSTANCE = messageDataSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.message.response.MessageResponse.Data", messageDataSerializer, 7);
        // Element indices follow call order, from id at 0 to isDisplayAll at 6. They must match
        // the indices used in deserialize, serialize and childSerializers. The boolean marks an
        // element optional, and only isDisplayAll is optional, matching its false default.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("content", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("createTime", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("isDisplayAll", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = new KSerializer[7];
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        kSerializerArr[0] = BuiltinSerializersKt.getNullable(longSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[5] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        kSerializerArr[6] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        return kSerializerArr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // The result of decodeSequentially is not used. Elements are always read through
        // decodeElementIndex, which handles ordered and unordered input alike.
        beginStructure.decodeSequentially();
        boolean decoding = true;
        // Bit i is set when element i is read. A field read with a null value still sets its bit,
        // so a key present with null counts as present.
        int seenFields = 0;
        Long id = null;
        String title = null;
        String content = null;
        String type = null;
        String createTime = null;
        Integer status = null;
        Boolean isDisplayAll = null;
        while (decoding) {
            // An index of -1 means no more elements, and an index outside 0 to 6 raises
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The earlier value is passed as the previous value, which kotlinx uses as the
                    // merge base if the same element appears again.
                    id = beginStructure.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, id);
                    seenFields |= 1;
                    break;
                case 1:
                    title = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                    seenFields |= 2;
                    break;
                case 2:
                    content = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, content);
                    seenFields |= 4;
                    break;
                case 3:
                    type = beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, type);
                    seenFields |= 8;
                    break;
                case 4:
                    createTime = beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, createTime);
                    seenFields |= 16;
                    break;
                case 5:
                    status = beginStructure.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, status);
                    seenFields |= 32;
                    break;
                case 6:
                    isDisplayAll = beginStructure.decodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, isDisplayAll);
                    seenFields |= 64;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure opened above before the result is built. The missing-field check
        // happens afterwards, in the constructor.
        beginStructure.endStructure(descriptor);
        // Example: input with all six required keys and no isDisplayAll leaves seenFields at 63,
        // so the result has isDisplayAll false.
        return new MessageData(seenFields, id, title, content, type, createTime, status, isDisplayAll);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MessageData value = (MessageData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // All six required elements go to the encoder even when they are null. Whether a null is
        // actually printed is up to the format; a Json with explicitNulls false leaves it out.
        beginStructure.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, value.id);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(descriptor, 1, stringSerializer, value.title);
        beginStructure.encodeNullableSerializableElement(descriptor, 2, stringSerializer, value.content);
        beginStructure.encodeNullableSerializableElement(descriptor, 3, stringSerializer, value.type);
        beginStructure.encodeNullableSerializableElement(descriptor, 4, stringSerializer, value.createTime);
        beginStructure.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, value.status);
        // Example: if isDisplayAll is false and the format does not encode defaults, the element
        // is skipped, and decoding later restores false because bit 64 is clear. If it is null or
        // true, it is written.
        boolean encodeDefaults = beginStructure.shouldEncodeElementDefault(descriptor, 6);
        Boolean isDisplayAll = value.isDisplayAll;
        // isDisplayAll is written only when defaults are encoded or it differs from false.
        if (encodeDefaults || !Intrinsics.areEqual(isDisplayAll, Boolean.FALSE)) {
            beginStructure.encodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, isDisplayAll);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
