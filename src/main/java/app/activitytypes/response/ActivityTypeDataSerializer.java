package app.activitytypes.response;

import app.coroutine.CoroutineLauncher;
import app.descriptor.SerialDescriptor;
import app.encoding.CompositeDecoder;
import app.encoding.CompositeEncoder;
import app.encoding.Decoder;
import app.encoding.Encoder;
import app.serialization.KSerializer;
import app.serialization.UnknownFieldException;
import app.serializers.BooleanSerializer;
import app.serializers.GeneratedSerializer;
import app.serializers.IntSerializer;
import app.serializers.PluginGeneratedSerialDescriptor;
import app.serializers.StringSerializer;

public final class ActivityTypeDataSerializer implements GeneratedSerializer {

    public static final ActivityTypeDataSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[6];
        IntSerializer intSerializer = IntSerializer.instance;
        serializers[0] = CoroutineLauncher.nullable(intSerializer);
        serializers[1] = CoroutineLauncher.nullable(BooleanSerializer.instance);
        StringSerializer stringSerializer = StringSerializer.instance;
        serializers[2] = CoroutineLauncher.nullable(stringSerializer);
        serializers[3] = CoroutineLauncher.nullable(stringSerializer);
        serializers[4] = CoroutineLauncher.nullable(intSerializer);
        serializers[5] = CoroutineLauncher.nullable(stringSerializer);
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
        composite.decodeSequentially();

        while (running) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = (Integer) composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.instance, id);
                    seen |= 1;
                    break;
                case 1:
                    isUrl = (Boolean) composite.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.instance, isUrl);
                    seen |= 2;
                    break;
                case 2:
                    name = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.instance, name);
                    seen |= 4;
                    break;
                case 3:
                    url = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.instance, url);
                    seen |= 8;
                    break;
                case 4:
                    typeId = (Integer) composite.decodeNullableSerializableElement(descriptor, 4, IntSerializer.instance, typeId);
                    seen |= 16;
                    break;
                case 5:
                    activityTypeEnum = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.instance, activityTypeEnum);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(descriptor);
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
        if (composite.shouldEncodeElementDefault(descriptor) || data.id != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, IntSerializer.instance, data.id);
        }

        if (composite.shouldEncodeElementDefault(descriptor) || data.isUrl != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.instance, data.isUrl);
        }

        if (composite.shouldEncodeElementDefault(descriptor) || data.name != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.instance, data.name);
        }

        if (composite.shouldEncodeElementDefault(descriptor) || data.url != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.instance, data.url);
        }

        if (composite.shouldEncodeElementDefault(descriptor) || data.typeId != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, IntSerializer.instance, data.typeId);
        }

        if (composite.shouldEncodeElementDefault(descriptor) || data.activityTypeEnum != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.instance, data.activityTypeEnum);
        }

        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return CoroutineLauncher.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        ActivityTypeDataSerializer serializer = new ActivityTypeDataSerializer();
        instance = serializer;
        // All six elements are optional, so an empty object decodes to an instance with every
        // field null.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.atividades.ActivityTypesResponse.Data", serializer, 6);
        generated.addElement("id", true);
        generated.addElement("isUrl", true);
        generated.addElement("name", true);
        generated.addElement("url", true);
        generated.addElement("typeId", true);
        generated.addElement("activityTypeEnum", true);
        descriptor = generated;
    }
}
