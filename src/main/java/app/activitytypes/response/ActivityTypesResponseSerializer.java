/*
 * Converts ActivityTypesResponse to and from a four-element structure of code, data, hasNext and
 * msg, all nullable and optional. The serializer for data is taken from slot 1 of
 * ActivityTypesResponse.serializers, so the list's element type is decided by that array. Decoding
 * gathers the values and a presence bitmask for the ActivityTypesResponse constructor. Encoding
 * writes each element only when it is non-null or the encoder wants defaults.
 */
package app.activitytypes.response;

import java.util.List;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ActivityTypesResponseSerializer implements GeneratedSerializer {

    public static final ActivityTypesResponseSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element indices 0 to 3, and slot 1 wraps for null the same list
        // serializer that deserialize and serialize use.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ActivityTypesResponse.serializers[1]), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Read once, so the decode of data uses the same serializer that childSerializers and
        // serialize use.
        KSerializer[] serializers = ActivityTypesResponse.serializers;
        boolean running = true;
        int seen = 0;
        Integer code = null;
        List data = null;
        Boolean hasNext = null;
        String msg = null;
        // The boolean result is not used, so decoding always goes through the index loop.
        composite.decodeSequentially();

        while (running) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    code = composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, code);
                    seen |= 1;
                    break;
                case 1:
                    // Any list from an earlier occurrence of the key is passed as the previous
                    // value, leaving the list serializer to decide how a repeated key combines
                    // with it.
                    data = composite.decodeNullableSerializableElement(descriptor, 1, serializers[1], data);
                    // Bits follow 1 << index (code 1, data 2, hasNext 4, msg 8), so a body with
                    // only code and msg gives seen = 9.
                    seen |= 2;
                    break;
                case 2:
                    hasNext = composite.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, hasNext);
                    seen |= 4;
                    break;
                case 3:
                    msg = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, msg);
                    seen |= 8;
                    break;
                default:
                    // Unknown indices, such as the library's marker for an unrecognised key, stop
                    // decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(descriptor);
        // The constructor receives the mask together with the four values.
        return new ActivityTypesResponse(seen, code, data, hasNext, msg);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ActivityTypesResponse response = (ActivityTypesResponse) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        ActivityTypesResponseCompanion companion = ActivityTypesResponse.Companion;
        if (composite.shouldEncodeElementDefault(descriptor, 0) || response.code != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, response.code);
        }

        // A null list is left out unless defaults are encoded; an empty list is non-null and is
        // always written.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || response.data != null) {
            KSerializer[] receiver = ActivityTypesResponse.serializers;

            composite.encodeNullableSerializableElement(descriptor, 1, receiver[1], response.data);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 2) || response.hasNext != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, response.hasNext);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 3) || response.msg != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, response.msg);
        }

        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        ActivityTypesResponseSerializer serializer = new ActivityTypesResponseSerializer();
        instance = serializer;
        // The element count, 4, must match the addElement calls, whose order fixes the indices 0
        // to 3 used by the switch and the encode calls. Each element is flagged optional, so
        // absent keys are allowed.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.atividades.ActivityTypesResponse", serializer, 4);
        generated.addElement("code", true);
        generated.addElement("data", true);
        generated.addElement("hasNext", true);
        generated.addElement("msg", true);
        descriptor = generated;
    }
}
