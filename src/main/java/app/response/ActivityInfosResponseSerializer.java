/*
 * Converts ActivityInfosResponse objects to and from a kotlinx.serialization structure of six
 * nullable elements: code, data, hasNext, msg, otherData and total. The static block builds the
 * singleton and the descriptor, and the descriptor's element order fixes the indices that
 * deserialize and serialize use, so all three must stay in step. deserialize reads elements in
 * whatever order the decoder yields them and records each index seen as a bit in a mask. It then
 * passes that mask and the values to the ActivityInfosResponse constructor. serialize writes all
 * six elements in index order, and the data element's serializer comes from
 * ActivityInfosResponse.childSerializers[1].
 */
package app.response;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ActivityInfosResponseSerializer implements GeneratedSerializer {
    public static final ActivityInfosResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;
    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it as its owning serializer.
        ActivityInfosResponseSerializer activityInfosResponseSerializer = new ActivityInfosResponseSerializer();
        INSTANCE = activityInfosResponseSerializer;
        // The final argument 6 is the element count; each addElement call below adds one of those
        // six, and its position becomes its element index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.ActivityInfosResponse", activityInfosResponseSerializer, 6);
        // Passing false declares that the element has no default value, unlike the other
        // serializers in this package, which pass true.
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        pluginGeneratedSerialDescriptor.addElement("hasNext", false);
        pluginGeneratedSerialDescriptor.addElement("msg", false);
        pluginGeneratedSerialDescriptor.addElement("otherData", false);
        pluginGeneratedSerialDescriptor.addElement("total", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position 1 of the class's own serializer table supplies the serializer for data, so that
        // entry must line up with element index 1.
        KSerializer kSerializer = ActivityInfosResponse.childSerializers[1];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array follows descriptor order: Int code, data, Boolean hasNext, then String msg,
        // otherData and total, each wrapped to accept null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] serializers = ActivityInfosResponse.childSerializers;
        compositeDecoder.decodeSequentially();
        List data = null;
        Integer code = null;
        String msg = null;
        String otherData = null;
        String total = null;
        Boolean hasNext = null;
        // Bit n is set once element n has been read; for example, input with only code and total
        // gives 1 | 32 = 33, which is passed to the constructor together with the values.
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements remain, so the loop ends.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The earlier value is passed back in, so if a key appears twice, the later
                    // read is the one kept.
                    code = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, code);
                    seenFields |= 1;
                    break;
                case 1:
                    data = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, serializers[1], data);
                    seenFields |= 2;
                    break;
                case 2:
                    hasNext = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, hasNext);
                    seenFields |= 4;
                    break;
                case 3:
                    msg = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, msg);
                    seenFields |= 8;
                    break;
                case 4:
                    otherData = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, otherData);
                    seenFields |= 16;
                    break;
                case 5:
                    total = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, total);
                    seenFields |= 32;
                    break;
                default:
                    // Any index outside the six declared elements aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed after the loop and before the object is built, matching the
        // beginStructure call above.
        compositeDecoder.endStructure(descriptor);
        return new ActivityInfosResponse(seenFields, code, data, hasNext, msg, otherData, total);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException if a value of another type is passed in.
        ActivityInfosResponse self = (ActivityInfosResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        ItemSerializerHolder itemSerializerHolder = ActivityInfosResponse.Companion;
        // Every element is written in descriptor order 0 to 5, null or not; unlike the serializers
        // that check shouldEncodeElementDefault, nothing is skipped here.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, self.code);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 1, ActivityInfosResponse.childSerializers[1], self.data);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, self.hasNext);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(descriptor, 3, stringSerializer, self.msg);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 4, stringSerializer, self.otherData);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 5, stringSerializer, self.total);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
