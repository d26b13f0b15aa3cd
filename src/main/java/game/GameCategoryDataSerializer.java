/*
 * Converts GameCategoryData to and from kotlinx.serialization with a three-element descriptor: two
 * required strings and a required list of strings. Decoding and encoding both take the list
 * serializer from GameCategoryData.CHILD_SERIALIZERS, so the element type is defined in one place.
 * Decoding builds a seen-fields mask and leaves the missing-field check to the data class
 * constructor.
 */
package game;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class GameCategoryDataSerializer implements GeneratedSerializer {
    public static final GameCategoryDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GameCategoryDataSerializer gameCategoryDataSerializer = new GameCategoryDataSerializer();
        INSTANCE = gameCategoryDataSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.game.response.GameCategoryData", gameCategoryDataSerializer, 3);
        // Each element is required, and the call order sets the indices des 0, name 1, platforms
        // 2.
        pluginGeneratedSerialDescriptor.addElement("des", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("platforms", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] childSerializers = GameCategoryData.CHILD_SERIALIZERS;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 2 comes from the shared array; indices 0 and 1 are supplied here because the array
        // holds null at those positions.
        return new KSerializer[]{stringSerializer, stringSerializer, childSerializers[2]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = GameCategoryData.CHILD_SERIALIZERS;
        // The result is not used; the index loop below works for any key order.
        composite.decodeSequentially();
        boolean reading = true;
        int mask = 0;
        String des = null;
        String name = null;
        List platforms = null;
        while (reading) {
            // -1 stops reading; any index above 2 throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                des = composite.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                name = composite.decodeStringElement(descriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                // The list decoded so far is passed as the old value, which only matters if the
                // key appears twice.
                platforms = composite.decodeSerializableElement(descriptor, 2, childSerializers[2], platforms);
                mask |= 4;
            }
        }
        composite.endStructure(descriptor);
        // A mask below 7 makes the constructor throw a missing-field exception that names this
        // descriptor.
        return new GameCategoryData(mask, des, name, platforms);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GameCategoryData value = (GameCategoryData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.des);
        output.encodeStringElement(descriptor, 1, value.name);
        // Uses the same list serializer as decoding, so a round trip keeps the element type.
        output.encodeSerializableElement(descriptor, 2, GameCategoryData.CHILD_SERIALIZERS[2], value.platforms);
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
