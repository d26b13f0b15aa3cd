/*
 * Converts GameType entries to and from kotlinx.serialization as four optional elements: id, name,
 * icon and type. deserialize collects each element the decoder yields and sets one mask bit per
 * element. It then builds the object through the GameType constructor that fills defaults for
 * clear bits. serialize omits elements that hold those defaults (0 for id and type, null for name
 * and icon) unless the encoder asks for defaults, so reading the output back gives the same
 * values. GameType's constructors also name this descriptor when they report missing fields.
 */
package app.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class RspGameTypesSerializer implements GeneratedSerializer {
    public static final RspGameTypesSerializer INSTANCE = new RspGameTypesSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is set by its initializer before this block runs, so the descriptor gets a
        // non-null owner.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.GameResponse.RspGameTypes", INSTANCE, 4);
        // Passing true marks the element as having a default, matching the defaults GameType's
        // Long constructor fills in.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("icon", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Long serves id and type and String serves name and icon, each nullable, in descriptor
        // order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        Long id = null;
        Long type = null;
        String name = null;
        String icon = null;
        // For example, input with id and type only yields mask 1 | 8 = 9, so GameType keeps both
        // values and leaves name and icon null.
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 means the decoder has no more elements.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, id);
                seenFields |= 1;
            } else if (index == 1) {
                name = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                seenFields |= 2;
            } else if (index == 2) {
                icon = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, icon);
                seenFields |= 4;
            } else {
                // Only index 3 remains valid here; any other value is an unknown element.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                type = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, type);
                seenFields |= 8;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // This calls the Long constructor, which supplies defaults for missing fields instead of
        // requiring them.
        return new GameType(seenFields, id, name, icon, type);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GameType value = (GameType) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // id and type are skipped when they hold the default 0; name and icon when they are null
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.id == null || value.id.longValue() != 0L) {
            // A null id is still written, because null differs from the 0 that absent input would
            // produce.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, value.id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.name != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.icon != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.icon);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.type == null || value.type.longValue() != 0L) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, value.type);
        }
        // The structure is closed after all four conditional writes.
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // GameType has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
