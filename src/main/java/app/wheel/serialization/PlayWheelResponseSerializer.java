/*
 * Converts PlayWheelResponse to and from serialized form using three optional elements: code, msg
 * and data. It delegates the nested data object to PlayWheelItemSerializer, so that object is
 * decoded and encoded inside this structure. Decoding loops over element indices, builds a bit
 * mask of what it read and passes the mask to the seen constructor. Encoding writes the non-null
 * elements in index order, or every element when the encoder wants defaults.
 */
package app.wheel.serialization;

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

public final class PlayWheelResponseSerializer implements GeneratedSerializer {
    public static final PlayWheelResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PlayWheelResponseSerializer playWheelResponseSerializer = new PlayWheelResponseSerializer();
        INSTANCE = playWheelResponseSerializer;
        // Three elements in index order: code 0, msg 1, data 2. This order must match
        // childSerializers, the mask bits and the decode branches.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("io.nine.domain.model.wheel.PlayWheelResponse", playWheelResponseSerializer, 3);
        desc.addElement("code", true);
        desc.addElement("msg", true);
        desc.addElement("data", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // data uses the nullable PlayWheelItem serializer, so a null or absent data element is
        // accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PlayWheelItemSerializer.INSTANCE)};
    }

    @Override
    public final PlayWheelResponse deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        composite.decodeSequentially();
        boolean reading = true;
        Integer code = null;
        int mask = 0;
        String msg = null;
        PlayWheelItem playWheelItem = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            // The branches test index 0, then any index other than 1, then 2. This maps 0 to code,
            // 1 to msg and 2 to data, and throws for any other index except -1.
            if (index != -1) {
                if (index == 0) {
                    code = composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, code);
                    mask |= 1;
                } else if (index != 1) {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // PlayWheelItemSerializer decodes the nested item with its own mask, so a data
                    // object with no keys still becomes a non-null item whose fields are all null.
                    playWheelItem = composite.decodeNullableSerializableElement(descriptor, 2, PlayWheelItemSerializer.INSTANCE, playWheelItem);
                    mask |= 4;
                } else {
                    msg = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
                    mask |= 2;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(descriptor);
        // Example: input with code and data but no msg gives mask 1 | 4 = 5, so msg stays null.
        return new PlayWheelResponse(mask, code, msg, playWheelItem);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlayWheelResponse playWheelResponse = (PlayWheelResponse) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A null element is skipped unless the encoder asks for defaults, in which case it is
        // written as an explicit null.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || playWheelResponse.code != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, playWheelResponse.code);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || playWheelResponse.msg != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, playWheelResponse.msg);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || playWheelResponse.data != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, PlayWheelItemSerializer.INSTANCE, playWheelResponse.data);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
