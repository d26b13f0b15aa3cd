/*
 * Converts AnnouncementData to and from a kotlinx.serialization format as a structure of seven
 * optional elements. The static block creates the single instance and a descriptor that names the
 * elements at indices 0 to 6. deserialize, serialize and childSerializers all address elements by
 * these indices, so all three must keep that order. Decoding collects the values and a presence
 * mask and passes both to the AnnouncementData mask constructor, which fills in defaults; encoding
 * skips a value equal to that default unless the format asks for defaults.
 */
package announcement;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AnnouncementDataSerializer implements GeneratedSerializer {
    /**
     * Single shared serializer, assigned in the static block before the descriptor is built so the
     * descriptor can be given it.
     */
    public static final AnnouncementDataSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AnnouncementDataSerializer announcementDataSerializer = new AnnouncementDataSerializer();
        instance = announcementDataSerializer;
        // The descriptor is sized for 7 elements; adding a field means raising this count and
        // adding an addElement call at the matching position.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.announcement.AnnouncementData", announcementDataSerializer, 7);
        // The true flag marks each element optional, so a missing key falls back to its default
        // instead of failing the decode.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("content", true);
        pluginGeneratedSerialDescriptor.addElement("author", true);
        pluginGeneratedSerialDescriptor.addElement("homePrompt", true);
        pluginGeneratedSerialDescriptor.addElement("displayTime", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order here must follow the element indices 0 to 6 declared above. Each serializer is
        // wrapped by BuiltinSerializersKt.getNullable, in step with the nullable decode and encode calls.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // The result of decodeSequentially is discarded, so the loop below always asks
        // decodeElementIndex for each next element, whatever order the input uses.
        beginStructure.decodeSequentially();
        // Bit i records that element i was decoded; the constructor uses it to choose between the
        // decoded value and the default.
        int mask = 0;
        Integer id = null;
        String title = null;
        String type = null;
        String content = null;
        String author = null;
        Integer homePrompt = null;
        String displayTime = null;
        boolean reading = true;
        while (reading) {
            // Gives a descriptor index for the next element, or -1 (CompositeDecoder.DECODE_DONE)
            // once the structure has no more elements.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The current id is passed as the previous value, and a repeated key is
                    // decoded again and assigned over it.
                    id = beginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
                    mask |= 1;
                    continue;
                case 1:
                    title = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                    mask |= 2;
                    continue;
                case 2:
                    type = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, type);
                    mask |= 4;
                    continue;
                case 3:
                    content = beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, content);
                    mask |= 8;
                    continue;
                case 4:
                    author = beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, author);
                    mask |= 16;
                    continue;
                case 5:
                    homePrompt = beginStructure.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, homePrompt);
                    mask |= 32;
                    continue;
                case 6:
                    displayTime = beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, displayTime);
                    mask |= 64;
                    continue;
                default:
                    // Any index outside 0 to 6 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure opened by beginStructure is closed here, before the object is built from
        // the mask.
        beginStructure.endStructure(descriptor);
        return new AnnouncementData(mask, id, title, type, content, author, homePrompt, displayTime);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        AnnouncementData announcementData = (AnnouncementData) o;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // An element is written when the format asks for defaults or the value differs from the
        // mask constructor's default. For id, null and any non-zero number are written, while 0 is
        // dropped and comes back as 0 on decode.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || announcementData.id == null || announcementData.id.intValue() != 0) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, announcementData.id);
        }
        // For strings the default is "", so null fails the equality check and is written as an
        // explicit null, which stays distinct from a missing key when read back.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(announcementData.title, "")) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, announcementData.title);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(announcementData.type, "")) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, announcementData.type);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(announcementData.content, "")) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, announcementData.content);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(announcementData.author, "")) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, announcementData.author);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || announcementData.homePrompt == null || announcementData.homePrompt.intValue() != 0) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, announcementData.homePrompt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(announcementData.displayTime, "")) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, announcementData.displayTime);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // AnnouncementData has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
