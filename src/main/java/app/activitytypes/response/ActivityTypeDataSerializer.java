/*
 * Converts ActivityTypeData to and from any kotlinx.serialization format as a structure of six
 * nullable elements. The static block builds the single instance and the descriptor, and the
 * descriptor's element order fixes the indices 0 to 5 used by every method. deserialize collects
 * values and a presence bitmask and hands both to the ActivityTypeData constructor. serialize
 * writes only the elements that are non-null or that the encoder asks to include as defaults.
 */
package app.activitytypes.response;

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

public final class ActivityTypeDataSerializer implements GeneratedSerializer {

    /**
     * Single shared instance, also returned by ActivityTypeData.Companion.serializer().
     */
    public static final ActivityTypeDataSerializer instance;
    /**
     * Describes the six elements; the ActivityTypeData constructor also passes it when reporting
     * absent fields.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Array slot i must serialize element i (Int, Boolean, String, String, Int, String), each
        // wrapped to accept null.
        KSerializer[] serializers = new KSerializer[6];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[1] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[4] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean running = true;
        int seen = 0;
        Integer id = null;
        Boolean isUrl = null;
        String name = null;
        String url = null;
        Integer typeId = null;
        String activityTypeEnum = null;
        // Its boolean result is not consulted, so elements are always read through the index loop
        // below.
        composite.decodeSequentially();

        while (running) {
            // Returns the next element's descriptor index, or -1 once the structure has no more
            // elements.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The current value is passed as the previous one, so if a key repeats it is
                    // decoded again and its bit simply stays set.
                    id = composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
                    // Each case sets bit 1 << index, which tells the constructor the key appeared,
                    // even when its value was an explicit null.
                    seen |= 1;
                    break;
                case 1:
                    isUrl = composite.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, isUrl);
                    seen |= 2;
                    break;
                case 2:
                    name = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                    seen |= 4;
                    break;
                case 3:
                    url = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, url);
                    seen |= 8;
                    break;
                case 4:
                    typeId = composite.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, typeId);
                    seen |= 16;
                    break;
                case 5:
                    activityTypeEnum = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, activityTypeEnum);
                    seen |= 32;
                    break;
                default:
                    // Any other index, including the library's marker for an unrecognised name,
                    // aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        // Must run after the loop, closing the structure in the decoder before the object is
        // built.
        composite.endStructure(descriptor);
        // The mask travels with the six values so the constructor can drop arguments whose keys
        // never appeared.
        return new ActivityTypeData(seen, id, isUrl, name, url, typeId, activityTypeEnum);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ActivityTypeData data = (ActivityTypeData) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A null field is skipped unless the encoder is set to write defaults; with a default Json
        // encoder, a record holding only name = "a" produces just {"name":"a"}.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || data.id != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, data.id);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 1) || data.isUrl != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, data.isUrl);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 2) || data.name != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, data.name);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 3) || data.url != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, data.url);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 4) || data.typeId != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, data.typeId);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 5) || data.activityTypeEnum != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, data.activityTypeEnum);
        }

        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the library's shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        ActivityTypeDataSerializer serializer = new ActivityTypeDataSerializer();
        instance = serializer;
        // The last argument, 6, is the element count and must equal the number of addElement calls
        // below.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.atividades.ActivityTypesResponse.Data", serializer, 6);
        // Registration order assigns indices 0 to 5, and reordering these calls would break the
        // switch in deserialize and the bitmask in ActivityTypeData. The true flag marks each
        // element as optional, so an absent key is not an error.
        generated.addElement("id", true);
        generated.addElement("isUrl", true);
        generated.addElement("name", true);
        generated.addElement("url", true);
        generated.addElement("typeId", true);
        generated.addElement("activityTypeEnum", true);
        descriptor = generated;
    }
}
