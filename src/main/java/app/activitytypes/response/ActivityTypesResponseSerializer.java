package app.activitytypes.response;

import java.util.List;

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

public final class ActivityTypesResponseSerializer implements GeneratedSerializer {

    public static final ActivityTypesResponseSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{CoroutineLauncher.nullable(IntSerializer.instance), CoroutineLauncher.nullable(ActivityTypesResponse.serializers[1]), CoroutineLauncher.nullable(BooleanSerializer.instance), CoroutineLauncher.nullable(StringSerializer.instance)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] serializers = ActivityTypesResponse.serializers;
        boolean running = true;
        int seen = 0;
        Integer code = null;
        List data = null;
        Boolean hasNext = null;
        String msg = null;
        composite.decodeSequentially();

        while (running) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    code = (Integer) composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.instance, code);
                    seen |= 1;
                    break;
                case 1:
                    data = (List) composite.decodeNullableSerializableElement(descriptor, 1, serializers[1], data);
                    seen |= 2;
                    break;
                case 2:
                    hasNext = (Boolean) composite.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.instance, hasNext);
                    seen |= 4;
                    break;
                case 3:
                    msg = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.instance, msg);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(descriptor);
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
        // This local is never read.
        ActivityTypesResponseCompanion companion = ActivityTypesResponse.Companion;
        if (composite.shouldEncodeElementDefault(descriptor) || response.code != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, IntSerializer.instance, response.code);
        }

        if (composite.shouldEncodeElementDefault(descriptor) || response.data != null) {
            KSerializer[] receiver = ActivityTypesResponse.serializers;

            composite.encodeNullableSerializableElement(descriptor, 1, receiver[1], response.data);
        }

        if (composite.shouldEncodeElementDefault(descriptor) || response.hasNext != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.instance, response.hasNext);
        }

        if (composite.shouldEncodeElementDefault(descriptor) || response.msg != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.instance, response.msg);
        }

        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return CoroutineLauncher.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        ActivityTypesResponseSerializer serializer = new ActivityTypesResponseSerializer();
        instance = serializer;
        // All four elements are optional (true), so absent keys decode as null.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.atividades.ActivityTypesResponse", serializer, 4);
        generated.addElement("code", true);
        generated.addElement("data", true);
        generated.addElement("hasNext", true);
        generated.addElement("msg", true);
        descriptor = generated;
    }
}
