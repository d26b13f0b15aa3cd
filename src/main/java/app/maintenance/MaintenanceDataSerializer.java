/*
 * Converts MaintenanceData to and from any kotlinx.serialization format through one shared
 * instance. A static descriptor fixes the five element names in index order, and deserialize,
 * serialize and childSerializers all rely on that order to map index 0 to id through index 4 to
 * displayTime. Decoding collects the values plus a bit mask of seen elements and passes both to
 * the MaintenanceData constructor, which supplies defaults for the gaps. Encoding omits values
 * equal to those same defaults.
 */
package app.maintenance;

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

public final class MaintenanceDataSerializer implements GeneratedSerializer {
    /**
     * Shared serializer, also returned by MaintenanceDataCompanion.serializer().
     */
    public static final MaintenanceDataSerializer INSTANCE;
    /**
     * Describes the five elements and is also read by the MaintenanceData constructor when it
     * reports missing fields.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MaintenanceDataSerializer maintenanceDataSerializer = new MaintenanceDataSerializer();
        INSTANCE = maintenanceDataSerializer;
        // The descriptor is built around this serializer itself, with room for five elements to
        // match the addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.maintenance.MaintenanceData", maintenanceDataSerializer, 5);
        // Each element is added with true, which marks it optional so input may omit it. The call
        // order assigns indexes 0 to 4, and reordering these lines would send every field to the
        // wrong slot.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("content", true);
        pluginGeneratedSerialDescriptor.addElement("homePrompt", true);
        pluginGeneratedSerialDescriptor.addElement("displayTime", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        Integer id = null;
        String title = null;
        String content = null;
        Integer homePrompt = null;
        String displayTime = null;
        boolean reading = true;
        // Bit mask of decoded elements: element i sets bit 1 << i, so id sets 1 and displayTime
        // sets 16.
        int seenFields = 0;
        while (reading) {
            // The decoder reports the next element index in input order, or -1 once the structure
            // has no more elements.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // A present but null value is stored as null and still marks the field as seen, so
                // the constructor keeps the null instead of the default 0. The current local is
                // passed in as the previous value.
                id = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
                seenFields |= 1;
            } else if (index == 1) {
                title = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                seenFields |= 2;
            } else if (index == 2) {
                content = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, content);
                seenFields |= 4;
            } else if (index == 3) {
                homePrompt = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, homePrompt);
                seenFields |= 8;
            } else if (index == 4) {
                displayTime = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, displayTime);
                seenFields |= 16;
            } else {
                // Any index other than -1 and 0 to 4 is rejected with UnknownFieldException, which
                // ends decoding.
                throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure before the object is built from the
        // collected values and mask.
        compositeDecoder.endStructure(descriptor);
        return new MaintenanceData(seenFields, id, title, content, homePrompt, displayTime);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // A field equal to its default is written only when the encoder asks for defaults.
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MaintenanceData maintenanceData = (MaintenanceData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(maintenanceData, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // A null id is always written, because null differs from the default 0, so only a non-null
        // 0 can be skipped.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || maintenanceData.id == null || maintenanceData.id.intValue() != 0) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, maintenanceData.id);
        }
        // title, content and displayTime are skipped only when they equal the empty string, and a
        // null string is written as null.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(maintenanceData.title, "")) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, maintenanceData.title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(maintenanceData.content, "")) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, maintenanceData.content);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || maintenanceData.homePrompt == null || maintenanceData.homePrompt.intValue() != 0) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, maintenanceData.homePrompt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(maintenanceData.displayTime, "")) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, maintenanceData.displayTime);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The record has no type parameters, so it needs no serializers for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Returns one nullable serializer per element in descriptor order: Int, String, String,
        // Int, String.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}
