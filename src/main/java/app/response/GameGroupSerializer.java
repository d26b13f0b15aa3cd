/*
 * A singleton kotlinx.serialization serializer for a group record with four optional fields: a
 * Long id and the strings name, icon and cardIcon. The static block creates INSTANCE first and
 * then the descriptor, which refers to it. deserialize collects the fields with a presence mask
 * and builds a GameGroup. serialize omits an id of 0 and empty strings unless the format requests
 * defaults. The record has no type parameters.
 */
package app.response;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class GameGroupSerializer implements GeneratedSerializer {
    public static final GameGroupSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance has to exist before the descriptor because the descriptor constructor takes
        // it as its serializer.
        GameGroupSerializer gameGroupSerializer = new GameGroupSerializer();
        INSTANCE = gameGroupSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.GameGroupResponse.GameGroup", gameGroupSerializer, 4);
        // Each element is marked optional, so input missing any of these keys still decodes.
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("icon", true);
        generatedDescriptor.addElement("cardIcon", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The entries follow descriptor index order 0 to 3, and each is nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        composite.decodeSequentially();
        // Each bit of mask marks a field that was present in the input.
        int mask = 0;
        // Serves as a loop flag: 1 keeps reading and 0 stops once the end marker -1 arrives.
        int decoding = 1;
        Long id = null;
        String name = null;
        String icon = null;
        String cardIcon = null;
        while (decoding != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    id = composite.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, id);
                    // For example, input with only id and icon gives mask 1 | 4 = 5, and input
                    // with only cardIcon gives 8.
                    mask |= 1;
                } else if (index == 1) {
                    name = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                    mask |= 2;
                } else if (index == 2) {
                    icon = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, icon);
                    mask |= 4;
                } else if (index == 3) {
                    cardIcon = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, cardIcon);
                    mask |= 8;
                } else {
                    // Any index other than 0 to 3 or -1 throws.
                    throw new UnknownFieldException(index);
                }
            } else {
                decoding = 0;
            }
        }
        composite.endStructure(descriptor);
        return new GameGroup(mask, id, name, icon, cardIcon);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GameGroup gameGroup = (GameGroup) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(gameGroup, "value");
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Fields holding their default value are written only when the format asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || gameGroup.id == null || gameGroup.id.longValue() != 0L) {
            composite.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, gameGroup.id);
        }
        // A null name is not equal to "", so it is written. The same holds for icon and cardIcon
        // below.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(gameGroup.name, "")) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, gameGroup.name);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(gameGroup.icon, "")) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, gameGroup.icon);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(gameGroup.cardIcon, "")) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, gameGroup.cardIcon);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the library's shared empty array because this serializer takes no type
        // parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
