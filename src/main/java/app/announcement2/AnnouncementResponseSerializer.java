/*
 * Reads and writes AnnouncementResponse through kotlinx.serialization with a descriptor of nine
 * optional elements. deserialize asks the decoder for element indices until it returns -1, decodes
 * each into a local and sets bit n of a mask for index n, then passes the locals and mask to the
 * AnnouncementResponse bitmask constructor. serialize writes only non-null properties unless the
 * encoder asks for defaults, so a null property round-trips as an absent key and comes back null.
 * The descriptor, the switch cases, the encode calls and childSerializers all rely on the same
 * index order.
 */
package app.announcement2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class AnnouncementResponseSerializer implements GeneratedSerializer {
    /**
     * Shared instance handed out by AnnouncementResponseCompanion and used by
     * AnnouncementResponseList as the element serializer for data.
     */
    public static final AnnouncementResponseSerializer INSTANCE = new AnnouncementResponseSerializer();
    /**
     * Assigned in the static block, which runs after INSTANCE is created because static
     * initializers run in text order; the descriptor constructor receives INSTANCE, so that order
     * matters.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        // A null decoder fails here with an exception before any input is read.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Every local starts null, so a key missing from input leaves null, the same value the
        // constructor assigns when its bit is clear.
        Integer id = null;
        String title = null;
        String content = null;
        String image = null;
        String jumpType = null;
        String url = null;
        Integer imageSize = null;
        Integer activityTypeId = null;
        String showType = null;
        // Example: input with only id and showType keys yields seen = 0x1 | 0x100 = 257.
        int seen = 0;
        boolean reading = true;
        input.decodeSequentially();
        for (; reading; ) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 marks the end of the structure; it clears reading, which is the only way out
                // of the loop apart from an exception.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed as the previous value for this element; the bit
                    // is ORed, so reading the same key twice keeps it set.
                    id = input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
                    seen |= 0x1;
                    break;
                case 1:
                    title = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                    seen |= 0x2;
                    break;
                case 2:
                    content = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, content);
                    seen |= 0x4;
                    break;
                case 3:
                    image = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, image);
                    seen |= 0x8;
                    break;
                case 4:
                    jumpType = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, jumpType);
                    seen |= 0x10;
                    break;
                case 5:
                    url = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, url);
                    seen |= 0x20;
                    break;
                case 6:
                    imageSize = input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, imageSize);
                    seen |= 0x40;
                    break;
                case 7:
                    activityTypeId = input.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, activityTypeId);
                    seen |= 0x80;
                    break;
                case 8:
                    showType = input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, showType);
                    seen |= 0x100;
                    break;
                // An index outside 0 to 8 cannot be matched to a property and aborts decoding.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure before the object is built.
        input.endStructure(descriptor);
        return new AnnouncementResponse(
                seen,
                id,
                title,
                content,
                image,
                jumpType,
                url,
                imageSize,
                activityTypeId,
                showType
        );
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AnnouncementResponse value = (AnnouncementResponse) obj;
        // The cast above runs first, so a non-AnnouncementResponse argument fails with
        // ClassCastException before these null checks.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Null properties are skipped unless the output asks for default values.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != null) {
            output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, value.id);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.title != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.title);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.content != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.content);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.image != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.image);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.jumpType != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.jumpType);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.url != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.url);
        }
        // imageSize is written as an int like any other property; getWeight has no element, so the
        // weight never appears in the output.
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.imageSize != null) {
            output.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, value.imageSize);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.activityTypeId != null) {
            output.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, value.activityTypeId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || value.showType != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.showType);
        }

        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // AnnouncementResponse has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each of the nine field serializers is wrapped by BuiltinSerializersKt.getNullable in descriptor order; the
        // order must match the field indices.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(intSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(intSerializer),
                BuiltinSerializersKt.getNullable(intSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    static {
        // Nine elements in index order 0 to 8, each optional so input may omit any key; the names
        // given here are the keys written and read.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.announcement.AnnouncementResponse", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("content", true);
        pluginGeneratedSerialDescriptor.addElement("image", true);
        pluginGeneratedSerialDescriptor.addElement("jumpType", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("imageSize", true);
        pluginGeneratedSerialDescriptor.addElement("activityTypeId", true);
        pluginGeneratedSerialDescriptor.addElement("showType", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
